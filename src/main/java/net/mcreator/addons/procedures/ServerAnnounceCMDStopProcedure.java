/*
 * Builds a tellraw @a line from the sender's name and the escaped message argument, then runs it
 * from a new command source with permission level 4, no entity and the given coordinates, so the
 * line does not run under the sender's own permission.
 */
package net.mcreator.addons.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ServerAnnounceCMDStopProcedure {
	/** Tells every player that the server is going to stop, and who said what; it stops nothing. */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity)
			throws CommandSyntaxException {
		if (entity == null)
			return;
		// Backslashes are escaped before quotes, or else the backslash added in front of each
		// quote would be doubled: back in "5" minutes becomes back in \"5\" minutes.
		String text = MessageArgument.m_96835_(arguments, "Additional_Text_To_Announce").getString().replace("\\", "\\\\").replace("\"", "\\\"");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tellraw @a {\"text\":\"The server is going to stop, announced by " + entity.m_7755_().getString() + ": " + text + "\",\"color\":\"yellow\"}");
	}
}
