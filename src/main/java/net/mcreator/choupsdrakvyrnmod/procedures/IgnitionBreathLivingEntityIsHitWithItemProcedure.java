/*
 * Sets the entity it is given on fire for three seconds; null is ignored.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.world.entity.Entity;

public class IgnitionBreathLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
