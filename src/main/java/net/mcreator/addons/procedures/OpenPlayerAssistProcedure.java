/*
 * Opens the Player Assist menu through NetworkHooks.openScreen, which also writes _bpos into the
 * open-screen packet; the provider's m_7208_ builds the server's PlayerAssistMenu from a buffer
 * holding that same position, so the server menu and the packet carry one position.
 */
package net.mcreator.addons.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.addons.world.inventory.PlayerAssistMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenPlayerAssistProcedure {
	/** Opens Player Assist at the player's block position, on the server only. */
	public static void execute(Entity entity) {
		// Any other entity, or null, skips the whole body.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PlayerAssist");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call gets a new buffer that holds only _bpos, so the menu reads exactly
					// that position.
					return new PlayerAssistMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
