// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level;

public interface LevelAccessor {
}
