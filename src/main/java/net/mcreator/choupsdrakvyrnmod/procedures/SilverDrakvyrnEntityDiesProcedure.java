/*
 * Spawns a dead silver drakvyrn's drops at a position: one silver egg, a 25% chance of a heart,
 * one or two ignition breath items, 8 to 14 bones and 18 to 28 silver scales. Every item is its
 * own entity holding a stack of one. Spawning needs a ServerLevel, but the random draws are made
 * on any world.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SilverDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This block has no condition besides the server check, so exactly one silver egg appears
		// per call.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,  new ItemStack(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_EGG.get()));
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// A uniform draw from [0, 1) below 0.25 yields the heart; a draw of 0.25 or more, such as
		// 0.5, yields none.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_HEART.get()));
				// A 15-tick pickup delay, and an unlimited lifetime so the item does not despawn
				// with age.
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// Inclusive bounds give a count of 1 or 2, drawn from a newly created RandomSource rather
		// than the level's.
		for (int index0 = 0, count = Mth.nextInt(RandomSource.create(), 1, 2); index0 < count; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// With inclusive bounds, bones range from 8 to 14; a roll of 8 spawns eight single-bone
		// entities.
		for (int index1 = 0, count = Mth.nextInt(RandomSource.create(), 8, 14); index1 < count; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// Between 18 and 28 silver scales. Only these and the egg are tied to the colour.
		for (int index2 = 0, count = Mth.nextInt(RandomSource.create(), 18, 28); index2 < count; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE.get()));
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
