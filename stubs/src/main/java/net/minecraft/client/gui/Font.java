// Stand-in for Minecraft: see README.md.
package net.minecraft.client.gui;

public class Font {
}
