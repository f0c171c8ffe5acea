package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.world.entity.Entity;

public class OnFireEffectStartedappliedProcedure {
	/**
	 * Ignores a null entity, and always passes the same fixed 999 to m_20254_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(999);
	}
}
