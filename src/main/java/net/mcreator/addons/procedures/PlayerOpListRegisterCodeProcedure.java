/*
 * Creates a scoreboard team named literally "team_name" in the level if it does not exist;
 * accessors that are not a Level are ignored.
 */
package net.mcreator.addons.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayerOpListRegisterCodeProcedure {
	public static void execute(LevelAccessor world) {
		// The lookup comes first, so the same team name is never added twice.
		if (world instanceof Level _level && _level.m_6188_().m_83489_("team_name") == null) {
			_level.m_6188_().m_83492_("team_name");
		}
	}
}
