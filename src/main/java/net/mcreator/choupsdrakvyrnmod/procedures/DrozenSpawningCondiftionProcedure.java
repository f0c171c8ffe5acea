/*
 * Decides whether a position qualifies for spawning: it must be daytime, the sky must be visible
 * there, and the block directly beneath must be snow, a snow block or a grass block.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DrozenSpawningCondiftionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a full Level fail the check, and canSeeSkyFromBelowWater still
		// counts water above the spot as open sky.
		if (world instanceof Level _lvl
				? _lvl.isDay() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))
						&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SNOW
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SNOW_BLOCK
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK)
				: false) {
			return true;
		} else {
			return false;
		}
	}
}
