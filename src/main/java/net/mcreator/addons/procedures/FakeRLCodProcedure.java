package net.mcreator.addons.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakeRLCodProcedure {
	/**
	 * Both commands run as the entity at permission level 4. Each one is skipped on the client
	 * side or when no server is attached.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
					ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(),
					ent),
					"me " + entity.m_5446_().getString() + " is reloading the server...");
		Entity ent1 = entity;
		// @s sends this red tellraw only to the executing entity, while the earlier "me" line is
		// broadcast to everyone.
		if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
			ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
					ent1.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(),
					ent1),
					"tellraw @s {\"text\":\"Hey, " + entity.m_5446_().getString() + " . We couldn't reload ADDITIONS or SERVER. Please try again later.\",\"color\":\"red\"}");
	}
}
