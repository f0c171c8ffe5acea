package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class DrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops spawn only when world is a ServerLevel, and nothing spawns on other levels. Every
		// item spawns at x, y, z with 15 passed to m_32010_.
		if (world instanceof ServerLevel _level) {
			// Exactly one egg per call, outside any loop.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ChoupsDrakvyrnModModItems.RED_DRAKVYRN_EGG.get()));
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Each iteration spawns one ItemEntity holding a single-item stack. The bones and scales
		// loops below work the same way.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 8, 14); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 18, 28); index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
