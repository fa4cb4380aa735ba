// Stand-in for Minecraft: see README.md.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public final int permission;
	public AbstractContainerMenu containerMenu;

	public ServerPlayer(ServerLevel level, String name, int permission) {
		super(level, name);
		this.permission = permission;
	}

	/** Closes the menu, and the screen of the client whose player this is. */
	public void m_6915_() {
		// Minecraft switches back to the inventory menu, not null.
		containerMenu = null;
		if (Minecraft.m_91087_().serverPlayer == this)
			Minecraft.m_91087_().setScreen(null);
	}
}
