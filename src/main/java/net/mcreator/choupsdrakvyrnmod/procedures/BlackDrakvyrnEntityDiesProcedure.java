/*
 * Spawns the loot for a black drakvyrn's death at x, y, z, and only when the world is a
 * ServerLevel; on any other LevelAccessor the rolls still happen but nothing appears. In order it
 * drops the egg, a heart with 25% chance, 1 to 2 ignition breaths, 8 to 14 bones and 18 to 28
 * black scales.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlackDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_EGG.get()));
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so a quarter of deaths pass; a roll of 0.31,
		// for example, skips the heart.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_HEART.get()));
				entityToSpawn.setPickUpDelay(15);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Mth.nextInt includes both bounds and the count is drawn once in the initializer, so the
		// loop runs 1 or 2 times, using a fresh RandomSource for the draw.
		for (int index0 = 0, count = Mth.nextInt(RandomSource.create(), 1, 2); index0 < count; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each item after the egg is its own one-item entity with a 15-tick pickup delay
				// and unlimited lifetime, so it never despawns.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
				entityToSpawn.setPickUpDelay(15);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		for (int index1 = 0, count = Mth.nextInt(RandomSource.create(), 8, 14); index1 < count; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				entityToSpawn.setPickUpDelay(15);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Between 18 and 28 black scales, inclusive; only these and the egg differ by colour.
		for (int index2 = 0, count = Mth.nextInt(RandomSource.create(), 18, 28); index2 < count; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get()));
				entityToSpawn.setPickUpDelay(15);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
