/*
 * Spawns the drops for a dead green drakvyrn at the given point: one green egg, a one-in-four
 * chance of a heart, one or two ignition breath items, 8 to 14 bones and 18 to 28 green scales.
 * Each item is its own one-item entity. Items appear only when the world is a ServerLevel, but the
 * random rolls and loop counts still run otherwise.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The egg block has no chance roll, so each call on a server level yields exactly one egg.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_EGG.get()));
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so the heart drops about a quarter of the time;
		// a draw of 0.3 skips it.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_HEART.get()));
				// The pickup delay is counted in ticks, and the unlimited lifetime stops the item
				// from despawning with age.
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// Mth.nextInt includes both bounds, so count is 1 or 2. A fresh RandomSource is created
		// for each roll instead of using the level's random.
		for (int index0 = 0, count = Mth.nextInt(RandomSource.create(), 1, 2); index0 < count; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		for (int index1 = 0, count = Mth.nextInt(RandomSource.create(), 8, 14); index1 < count; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// Between 18 and 28 scales. Only these and the egg change with the colour.
		for (int index2 = 0, count = Mth.nextInt(RandomSource.create(), 18, 28); index2 < count; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get()));
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
