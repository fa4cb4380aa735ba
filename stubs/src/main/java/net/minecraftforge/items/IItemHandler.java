// Stand-in for Forge: see README.md.
package net.minecraftforge.items;

public interface IItemHandler {
}
