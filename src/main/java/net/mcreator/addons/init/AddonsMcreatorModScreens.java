/*
 * During client setup, binds the player_assist menu type to PlayerAssistScreen, so opening that
 * menu on the client shows this screen.
 */
package net.mcreator.addons.init;

import net.mcreator.addons.client.gui.PlayerAssistScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddonsMcreatorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers the binding to it; by
		// then PLAYER_ASSIST.get() is resolvable.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AddonsMcreatorModMenus.PLAYER_ASSIST.get(), PlayerAssistScreen::new);
		});
	}
}
