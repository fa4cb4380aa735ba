// Stand-in for Minecraft: see README.md.
package com.mojang.blaze3d.systems;

/** The stand-in draws nothing, so render state has no effect. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
