// Stand-in for Forge: see README.md.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge queues it.
		work.run();
	}
}
