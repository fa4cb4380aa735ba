/*
 * Answers the entity with a fixed red line saying the server runs Forge, not Fabric, sent through
 * TellrawAsEntityProcedure.
 */
package net.mcreator.addons.procedures;

import net.minecraft.world.entity.Entity;

public class FabricMLCMDUOProcedure {
	public static void execute(Entity entity) {
		TellrawAsEntityProcedure.execute(entity,
				"{\"text\":\"This command is unofficial: Fabric Mod Loader isn't running here, this server runs Forge.\",\"color\":\"red\"}");
	}
}
