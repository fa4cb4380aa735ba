/*
 * Registers "additionals:tick-recorder-check" with a required entity argument "player_name". It
 * passes the level, the whole command context and the source entity, or a fake player on a
 * ServerLevel when there is none, to TickRecorderCheckCodeProcedure.execute.
 */
package net.mcreator.addons.command;

import net.mcreator.addons.procedures.TickRecorderCheckCodeProcedure;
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
public class TickRecorderCheckCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("additionals:tick-recorder-check")
				.then(Commands.m_82129_("player_name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The procedure receives the context rather than a resolved player, so it
					// reads "player_name" itself; the command then returns 0 regardless.
					TickRecorderCheckCodeProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
