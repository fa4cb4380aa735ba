/*
 * Registers the command literal "additionals", which runs the same body with or without a trailing
 * greedy string argument named "arguments". Each run reads the source's level, position and
 * entity. It falls back to a Forge fake player on a ServerLevel when no entity is present, splits
 * the raw input into numbered parameters and calls AdditionsCMDCodProcedure.execute with the
 * entity.
 */
package net.mcreator.addons.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.addons.procedures.AdditionsCMDCodProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdditionsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString takes the rest of the line, so "additionals a b c" matches this branch with
		// "a b c" as one argument; no requires() is attached, so this node makes no permission
		// check.
		event.getDispatcher().register(Commands.m_82127_("additionals").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity on a ServerLevel gets a fake player from
					// FakePlayerFactory; on any other level the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					HashMap<String, String> cmdparams = new HashMap<>();
					int _index = -1;
					// The first token is the literal itself and is skipped because _index starts
					// at -1: "additionals foo bar" gives {"0"="foo", "1"="bar"}.
					for (String _param : arguments.getInput().split("\\s+")) {
						if (_index >= 0)
							cmdparams.put(Integer.toString(_index), _param);
						_index += 1;
					}
					AdditionsCMDCodProcedure.execute(entity);
					// The command result is 0 whatever the procedure did.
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
					AdditionsCMDCodProcedure.execute(entity);
					return 0;
				}));
	}
}
