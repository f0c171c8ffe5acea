/*
 * Drops loot where a draklet dies, choosing between two sets by whether the entity passes the
 * TamableAnimal tame check; the two conditions are exact negations, so only one set runs. An
 * untamed one drops horns, teeth and scutes in random amounts, while a tamed one instead gives
 * back each armor item whose flag is set in its persistent data. Every drop is an ItemEntity at
 * the death position, given a delay of 15 and added only when the world is a ServerLevel, so on
 * any other LevelAccessor nothing drops.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrownDrakletEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
			// The bound expression sits in the loop condition, so a new random value is drawn and
			// truncated by the int cast on every check, not once per loop.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_HORN.get()));
					entityToSpawn.m_32010_(15);
					_level.m_7967_(entityToSpawn);
				}
			}
			// One tooth always drops.
			for (int index1 = 0; index1 < 1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_TOOTH.get()));
					entityToSpawn.m_32010_(15);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is an independent 15 percent roll for a second tooth, followed by a separate 5
			// percent roll for a third, so one death can give one, two or three teeth.
			if (Math.random() < 0.15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_TOOTH.get()));
					entityToSpawn.m_32010_(15);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				for (int index2 = 0; index2 < 1; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_TOOTH.get()));
						entityToSpawn.m_32010_(15);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The scute count uses the same re-drawn bound as the horn loop, with bounds 4 and 8.
			for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 8)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE.get()));
					entityToSpawn.m_32010_(15);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each armor flag is checked on its own, so a draklet carrying several flags drops every
		// matching armor item, and a flag that was never set reads as false and drops nothing.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			if (entity.getPersistentData().m_128471_("IronArmor")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_IRON_ARMOR.get()));
					entityToSpawn.m_32010_(15);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128471_("GoldArmor")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_GOLDEN_ARMOR.get()));
					entityToSpawn.m_32010_(15);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128471_("DiamondArmor")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_DIAMOND_ARMOR.get()));
					entityToSpawn.m_32010_(15);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128471_("NetheriteArmor")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_NETHERITE_ARMOR.get()));
					entityToSpawn.m_32010_(15);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128471_("CopperArmor")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_COPPER_ARMOR.get()));
					entityToSpawn.m_32010_(15);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
