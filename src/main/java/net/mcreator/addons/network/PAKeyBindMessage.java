/*
 * Carries a key press to the server as two ints, type then pressedms; the server-side handler
 * queues pressAction on the main thread for the sending player, and type 0 there opens Player
 * Assist.
 */
package net.mcreator.addons.network;

import java.util.function.Supplier;

import net.mcreator.addons.procedures.OpenPlayerAssistProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PAKeyBindMessage {
	private final int type, pressedms;

	public PAKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PAKeyBindMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them, type first.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PAKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PAKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other type is ignored.
		if (type == 0) {
			OpenPlayerAssistProcedure.execute(entity);
		}
	}
}
