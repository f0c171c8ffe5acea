package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Returns false for a null entity, the negation of TamableAnimal's tamed state for tamable
 * animals, and true for any other entity.
 */
public class DrakletAttackPlayerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsEnt) {
			return !_tamIsEnt.m_21824_();
		}
		return true;
	}
}
