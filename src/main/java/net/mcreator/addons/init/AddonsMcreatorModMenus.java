/*
 * Registers the "player_assist" menu type. IForgeMenuType.create passes the network buffer to the
 * PlayerAssistMenu constructor, which can then read a block position from the extra data on the
 * client.
 */
package net.mcreator.addons.init;

import net.mcreator.addons.world.inventory.PlayerAssistMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsMcreatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "addons_mcreator");
	public static final RegistryObject<MenuType<PlayerAssistMenu>> PLAYER_ASSIST = REGISTRY.register("player_assist", () -> IForgeMenuType.create(PlayerAssistMenu::new));
}
