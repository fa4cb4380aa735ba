// Stand-in for Minecraft: see README.md.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	protected Player(Level level, String name) {
		super(level, name);
	}

	public abstract void m_6915_();
}
