/*
 * Creates a creative tab register for the mod. When the game builds creative tab contents, it adds
 * the music disc to the single vanilla tab keyed CreativeModeTabs.f_257028_.
 */
package net.mcreator.addons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddonsMcreatorModTabs {
	/**
	 * Nothing is registered on this register, so the mod adds no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "addons_mcreator");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for every other tab pass through without additions.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AddonsMcreatorModItems.LONG_LIVE_THE_NEW_FRESH_DISC.get());
		}
	}
}
