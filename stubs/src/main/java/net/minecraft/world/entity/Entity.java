// Stand-in for Minecraft: see README.md.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private final String name;
	/** Every entity starts at the world's spawn. */
	public double x = -7.5, y = 64, z = 12.5;
	public int f_19797_;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/**
	 * Always zero; Minecraft gives the entity's pitch and yaw.
	 */
	public Vec2 m_20155_() {
		return Vec2.f_82462_;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6084_() {
		return true;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + name + "']";
	}
}
