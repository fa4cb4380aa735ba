/*
 * Sets the mod up at load time: the constructor attaches the sound, item, tab and menu registries
 * to the mod event bus, then registers both packet types on PACKET_HANDLER, the one channel that
 * PAKeyBindMessage and PlayerAssistButtonMessage travel over.
 */
package net.mcreator.addons;

import net.mcreator.addons.init.AddonsMcreatorModItems;
import net.mcreator.addons.init.AddonsMcreatorModMenus;
import net.mcreator.addons.init.AddonsMcreatorModSounds;
import net.mcreator.addons.init.AddonsMcreatorModTabs;
import net.mcreator.addons.network.PAKeyBindMessage;
import net.mcreator.addons.network.PlayerAssistButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("addons_mcreator")
public class AddonsMcreatorMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it reports
	 * exactly the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("addons_mcreator", "addons_mcreator"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AddonsMcreatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddonsMcreatorModSounds.REGISTRY.register(bus);
		AddonsMcreatorModItems.REGISTRY.register(bus);
		AddonsMcreatorModTabs.REGISTRY.register(bus);
		AddonsMcreatorModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag the packets on the wire, so both sides must register them
		// under the same numbers.
		PACKET_HANDLER.registerMessage(0, PAKeyBindMessage.class, PAKeyBindMessage::buffer, PAKeyBindMessage::new, PAKeyBindMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerAssistButtonMessage.class, PlayerAssistButtonMessage::buffer, PlayerAssistButtonMessage::new,
				PlayerAssistButtonMessage::handler);
	}
}
