/*
 * Declares the mod's item register under the "addons_mcreator" namespace and adds one music-disc
 * item, whose instance the supplier builds only when the register fires.
 */
package net.mcreator.addons.init;

import net.mcreator.addons.item.LongLiveTheNewFreshDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsMcreatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "addons_mcreator");
	/**
	 * The RegistryObject resolves only after registration, so other code, such as the tab builder,
	 * calls get() at event time.
	 */
	public static final RegistryObject<Item> LONG_LIVE_THE_NEW_FRESH_DISC = REGISTRY.register("long_live_the_new_fresh_disc", () -> new LongLiveTheNewFreshDiscItem());
}
