/*
 * Carries a Player Assist button press to the server as four ints, a button id and x, y, z, and
 * dispatches it by id on the server's main thread: 0 goes to PlayerOpListRegisterCodeProcedure, 1
 * to FakeRLCodProcedure, 2 to ClosePlayerAssistProcedure.
 */
package net.mcreator.addons.network;

import java.util.function.Supplier;

import net.mcreator.addons.procedures.ClosePlayerAssistProcedure;
import net.mcreator.addons.procedures.FakeRLCodProcedure;
import net.mcreator.addons.procedures.PlayerOpListRegisterCodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PlayerAssistButtonMessage {
	private final int buttonID, x, y, z;

	public PlayerAssistButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public PlayerAssistButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the readInt calls left to right, so they pair with buffer's write order:
		// buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PlayerAssistButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlayerAssistButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id matches at most one branch, and an id such as 3 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PlayerOpListRegisterCodeProcedure.execute(entity.m_9236_());
		}
		if (buttonID == 1) {
			FakeRLCodProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ClosePlayerAssistProcedure.execute(entity);
		}
	}
}
