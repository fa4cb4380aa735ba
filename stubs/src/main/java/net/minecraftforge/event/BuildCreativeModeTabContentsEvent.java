// Stand-in for Forge: see README.md.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemLike> contents) {
	public void m_246326_(ItemLike item) {
		contents.add(item);
	}
}
