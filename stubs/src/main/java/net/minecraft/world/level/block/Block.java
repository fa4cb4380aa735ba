// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level.block;

public class Block {
}
