// Stand-in for Minecraft: see README.md.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

/** A player, by name. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public String parse(String text) {
		return text;
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Only an exact player name matches, while Minecraft also accepts selectors such as @p.
		String player = context.getArgument(name, String.class);
		for (ServerPlayer online : context.getSource().server.players)
			if (online.m_7755_().getString().equals(player))
				return online;
		throw new CommandSyntaxException("No player was found");
	}
}
