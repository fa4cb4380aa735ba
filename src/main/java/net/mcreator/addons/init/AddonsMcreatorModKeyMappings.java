/*
 * Defines a client key binding that defaults to K and registers it on the mod event bus. Each
 * client tick, if no screen is open, m_90859_ is called on the binding. When the overridden method
 * sees a press edge, it sends a PAKeyBindMessage to the server and also runs
 * PAKeyBindMessage.pressAction locally with the client player, so the action runs on both sides.
 */
package net.mcreator.addons.init;

import net.mcreator.addons.AddonsMcreatorMod;
import net.mcreator.addons.network.PAKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddonsMcreatorModKeyMappings {
	public static final KeyMapping PA_KEY_BIND = new KeyMapping("key.addons_mcreator.pa_key_bind", GLFW.GLFW_KEY_K, "key.categories.ui") {
		// Remembers the previous state, so a held key fires once instead of on every repeated
		// true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: for example, the states false, true, true,
			// false send exactly one message.
			if (this.isDownOld != isDown && isDown) {
				AddonsMcreatorMod.PACKET_HANDLER.sendToServer(new PAKeyBindMessage(0, 0));
				PAKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PA_KEY_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the key while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				AddonsMcreatorModKeyMappings.PA_KEY_BIND.m_90859_();
			}
		}
	}
}
