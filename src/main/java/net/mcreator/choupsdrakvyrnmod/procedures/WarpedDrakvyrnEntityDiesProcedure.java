/*
 * Turns a death position into item drops on the server: a fixed egg, then three loops that each
 * draw a count from a fresh random range and spawn that many one-item entities at x, y, z. Off a
 * ServerLevel the loops still run but spawn nothing.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops loot at the death position: one egg, then breath, bones and scales, each item as its own
 * single-item ItemEntity.
 */
public class WarpedDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each drop gets the same pickup setup before it is added to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.WARPED_DRAKVYRN_EGG.get()));
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The count is drawn from 1 to 2 inclusive, so one or two breath items; the ServerLevel
		// check sits inside each iteration.
		for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0 < count; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Bones use 8 to 14 separate entities, so a draw of 10 spawns ten stacks of one.
		for (int index1 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 8, 14); index1 < count; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Scales follow the same pattern with 18 to 28, the largest batch.
		for (int index2 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 18, 28); index2 < count; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SCALE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
