// Stand-in for Minecraft: see README.md.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	/**
	 * Three of Minecraft's many tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(key("building_blocks"), f_257028_, key("tools_and_utilities"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
