// Stand-in for Minecraft: see README.md.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Checkbox extends Button {
	public boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message, null);
		this.selected = selected;
	}

	public void press() {
		selected = !selected;
	}
}
