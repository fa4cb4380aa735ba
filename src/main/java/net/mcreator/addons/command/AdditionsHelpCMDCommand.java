/*
 * Registers "additionals:help" with a required entity argument "send_help_to_player_name"; running
 * it passes the full command context to AdditionsHelpCodeProcedure.execute, the same target as
 * "addons:help" in AdditionsHelpCMD2Command.
 */
package net.mcreator.addons.command;

import net.mcreator.addons.procedures.AdditionsHelpCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdditionsHelpCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("additionals:help")
				.then(Commands.m_82129_("send_help_to_player_name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					AdditionsHelpCodeProcedure.execute(arguments);
					// The result is 0 whatever the procedure did.
					return 0;
				})));
	}
}
