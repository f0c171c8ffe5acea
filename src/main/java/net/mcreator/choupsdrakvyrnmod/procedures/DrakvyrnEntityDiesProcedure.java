/*
 * Spawns a set of items at the given position: one red egg every call, a heart on a 35% roll, and
 * random counts of breath, bone and scale items. Each item is its own single-item entity that
 * never despawns.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Items spawn only when the accessor is a ServerLevel; on any other accessor nothing is
		// spawned.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_EGG.get()));
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() is uniform in [0, 1), so the heart drops in about 35 of every 100 calls.
		if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_HEART.get()));
				// Players must wait 15 ticks before picking the item up, and the unlimited
				// lifetime keeps it from despawning.
				entityToSpawn.setPickUpDelay(15);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The bound is drawn from an inclusive range, so the loop runs at least once and never
		// more than twice.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 2); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
				entityToSpawn.setPickUpDelay(15);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The same pattern yields between 8 and 14 bone entities.
		for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 8, 14); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				entityToSpawn.setPickUpDelay(15);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The same pattern yields between 18 and 28 scale entities.
		for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 18, 28); index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get()));
				entityToSpawn.setPickUpDelay(15);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
