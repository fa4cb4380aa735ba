// Stand-in for Minecraft: see README.md.
package net.minecraft.world.inventory;

public class Slot {
}
