package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns true only when the entity's persistent idle flag is false, and false for a null or idle
 * entity.
 */
public class DrakletTPConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing idle key reads as false, so an entity whose flag was never toggled counts as
		// not idle here.
		if (entity.getPersistentData().m_128471_("idle") == false) {
			return true;
		}
		return false;
	}
}
