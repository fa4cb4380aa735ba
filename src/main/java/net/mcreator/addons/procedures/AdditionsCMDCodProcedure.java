/*
 * Replies to the entity with the mod's name and version as one gold tellraw line, sent through
 * TellrawAsEntityProcedure.
 */
package net.mcreator.addons.procedures;

import net.minecraft.world.entity.Entity;

public class AdditionsCMDCodProcedure {
	public static void execute(Entity entity) {
		TellrawAsEntityProcedure.execute(entity, "{\"text\":\"Additions, Version 0.1.6 Beta. /additionals:help <player> lists its commands.\",\"color\":\"gold\"}");
	}
}
