/*
 * Registers "stop-announce", gated on s.m_6761_(1) for the source, with a required message
 * argument "Additional_Text_To_Announce". The lambda forwards the level, the source position, the
 * context and the entity (a fake player when none) to ServerAnnounceCMDStopProcedure.
 */
package net.mcreator.addons.command;

import net.mcreator.addons.procedures.ServerAnnounceCMDStopProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ServerAnnounceCMDstopCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier evaluates this predicate per source; a source for which m_6761_(1) is false
		// cannot see or run the command.
		event.getDispatcher().register(Commands.m_82127_("stop-announce").requires(s -> {
			return s.m_6761_(1);
		}).then(Commands.m_82129_("Additional_Text_To_Announce", MessageArgument.m_96832_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// x, y, z are the source position as doubles, not rounded to block coordinates.
			ServerAnnounceCMDStopProcedure.execute(world, x, y, z, arguments, entity);
			return 0;
		})));
	}
}
