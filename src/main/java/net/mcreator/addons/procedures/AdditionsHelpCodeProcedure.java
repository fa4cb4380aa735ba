/*
 * Sends the mod's command list to the player named in send_help_to_player_name, not to the sender,
 * as a tellraw JSON line.
 */
package net.mcreator.addons.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;

public class AdditionsHelpCodeProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// A CommandSyntaxException from reading the argument propagates uncaught, so nothing is
		// sent.
		TellrawAsEntityProcedure.execute(EntityArgument.m_91474_(arguments, "send_help_to_player_name"),
				"{\"text\":\"Additions commands:\\n/additionals - the mod's name and version\\n/additionals:help <player> (also /addons:help) - this list"
						+ "\\n/additionals:tick-recorder-check <player> - the ticks recorded for a player"
						+ "\\n/stop-announce <text> - tells everyone the server is going to stop (permission level 1)"
						+ "\\n/fabric - about Fabric Mod Loader\\nK - opens Player Assist\"}");
	}
}
