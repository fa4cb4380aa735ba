/*
 * Makes the given entity run two server commands as the source, at permission level 4. The first
 * is a "me" emote announcing that it is reloading the server. The second is a red tellraw telling
 * it that the reload failed. No reload is performed; the only results are these two chat messages.
 */
package net.mcreator.addons.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakeRLCodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server side and only when a server instance exists; otherwise each
		// command is skipped.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
					entity),
					"me " + entity.m_5446_().getString() + " is reloading the server...");
		// The same guard is checked again, so the second command follows the first under identical
		// conditions.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
					entity),
					"tellraw @s {\"text\":\"Hey, " + entity.m_5446_().getString() + " . We couldn't reload ADDITIONS or SERVER. Please try again later.\",\"color\":\"red\"}");
	}
}
