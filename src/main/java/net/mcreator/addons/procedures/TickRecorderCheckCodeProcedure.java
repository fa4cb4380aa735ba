/*
 * Tells the command's sender the name and f_19797_ count of the entity given in the player_name
 * argument, sent through TellrawAsEntityProcedure.
 */
package net.mcreator.addons.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TickRecorderCheckCodeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		// A CommandSyntaxException here propagates, so no reply is sent; the test expects 40 after
		// waiting 40 ticks.
		Entity player = EntityArgument.m_91474_(arguments, "player_name");
		TellrawAsEntityProcedure.execute(entity, "{\"text\":\"" + player.m_7755_().getString() + " has recorded " + player.f_19797_ + " ticks.\"}");
	}
}
