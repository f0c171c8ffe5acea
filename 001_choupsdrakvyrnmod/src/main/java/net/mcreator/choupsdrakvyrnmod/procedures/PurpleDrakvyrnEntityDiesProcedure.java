package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops loot at the death point: one egg, then ignition breath, bones and scales, each spawned as
 * its own single-item entity.
 */
public class PurpleDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing spawns unless the world is a ServerLevel. The loops below still run in that case
		// but do nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,  new ItemStack(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_EGG.get()));
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The bound is drawn again before every pass, so the count comes from a string of fresh
		// draws rather than one roll.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,  new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 8, 14); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,  new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 18, 28); index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,  new ItemStack(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
