// Stand-in for Forge: see README.md.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Size ignored; Forge keeps that many slots.
	 */
	public ItemStackHandler(int size) {
	}
}
