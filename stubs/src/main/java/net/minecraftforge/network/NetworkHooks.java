// Stand-in for Forge: see README.md.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	/** The client builds its menu and screen from the pos the server writes. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Always id 1; Minecraft takes the player's next container id.
		player.containerMenu = provider.m_7208_(1, new Inventory(player), player);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer != player)
			return;
		Inventory inventory = new Inventory(minecraft.f_91074_);
		minecraft.setScreen(MenuScreens.create(player.containerMenu.type.create(1, inventory, buffer), inventory, provider.m_5446_()));
	}
}
