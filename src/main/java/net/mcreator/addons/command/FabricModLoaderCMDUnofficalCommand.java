/*
 * Registers the command literal "fabric", which runs one body whether or not a trailing greedy
 * string "arguments" follows. Each run reads the source's level, position and entity, substitutes
 * a Forge fake player on a ServerLevel when the entity is missing, and splits the raw input into
 * numbered parameters. It then calls FabricMLCMDUOProcedure.execute with the entity.
 */
package net.mcreator.addons.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.addons.procedures.FabricMLCMDUOProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FabricModLoaderCMDUnofficalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString captures everything after "fabric " as one argument; no requires() is
		// attached to this literal.
		event.getDispatcher().register(Commands.m_82127_("fabric").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Fake-player fallback only applies when the level is a ServerLevel; otherwise
					// a missing entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					HashMap<String, String> cmdparams = new HashMap<>();
					int _index = -1;
					// Splitting on runs of whitespace and skipping the first token means "fabric
					// load x" yields {"0"="load", "1"="x"}.
					for (String _param : arguments.getInput().split("\\s+")) {
						if (_index >= 0)
							cmdparams.put(Integer.toString(_index), _param);
						_index += 1;
					}
					FabricMLCMDUOProcedure.execute(entity);
					// Returns 0 regardless of the procedure's outcome.
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					HashMap<String, String> cmdparams = new HashMap<>();
					int _index = -1;
					for (String _param : arguments.getInput().split("\\s+")) {
						if (_index >= 0)
							cmdparams.put(Integer.toString(_index), _param);
						_index += 1;
					}
					FabricMLCMDUOProcedure.execute(entity);
					return 0;
				}));
	}
}
