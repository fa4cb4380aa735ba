/*
 * Registers the "stopping_music" sound event in the addons_mcreator namespace. The disc item looks
 * it up by this same id, so the two must stay identical.
 */
package net.mcreator.addons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsMcreatorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "addons_mcreator");
	/**
	 * The registry key and the ResourceLocation passed to the factory must spell the same id.
	 */
	public static final RegistryObject<SoundEvent> STOPPING_MUSIC = REGISTRY.register("stopping_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("addons_mcreator", "stopping_music")));
}
