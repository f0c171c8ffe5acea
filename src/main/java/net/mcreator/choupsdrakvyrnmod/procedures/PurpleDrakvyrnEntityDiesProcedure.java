/*
 * Drops a dead purple drakvyrn's loot at the given coordinates: one purple egg, a heart on a
 * one-in-four roll, one or two ignition breath items, 8 to 14 bones and 18 to 28 purple scales.
 * Each item is spawned as a separate one-item entity. Nothing spawns unless the world is a
 * ServerLevel, though the chance and count rolls still take place.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PurpleDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is no roll here, so a server level always gets exactly one purple egg per call.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,  new ItemStack(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_EGG.get()));
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The heart needs a draw below 0.25 from [0, 1); for example, 0.1 spawns it and 0.7 does
		// not.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_HEART.get()));
				// Fifteen ticks must pass before the item can be picked up, and it never despawns
				// from age.
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// Both bounds of Mth.nextInt are inclusive, giving 1 or 2 breaths, each rolled from a
		// newly created RandomSource.
		for (int index0 = 0, count = Mth.nextInt(RandomSource.create(), 1, 2); index0 < count; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// The range is inclusive here too: a roll of 14 means fourteen separate bone entities.
		for (int index1 = 0, count = Mth.nextInt(RandomSource.create(), 8, 14); index1 < count; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// Between 18 and 28 purple scales. Only these and the egg are colour-specific.
		for (int index2 = 0, count = Mth.nextInt(RandomSource.create(), 18, 28); index2 < count; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get()));
				_entityToSpawn.setPickUpDelay(15);
				_entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
