/*
 * Sets the hit entity on fire for 5 seconds; a null entity is ignored.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.world.entity.Entity;

public class DrakvyrnBoneSwordRedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
