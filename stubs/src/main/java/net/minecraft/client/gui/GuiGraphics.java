// Stand-in for Minecraft: see README.md.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Prints what is drawn instead of drawing it. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean exists = getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.println("texture " + texture + " at " + x + "," + y + (exists ? " (exists)" : " (missing)"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		System.out.println("label \"" + text.getString() + "\" at " + x + "," + y + " colour " + String.format("%08x", colour));
		// This gives back the start x, while Minecraft returns the x where the drawn text ends.
		return x;
	}
}
