// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered at bootstrap.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every entry is a plain Block, not Minecraft's special air, liquid, fire or snow classes; the f_
 * fields alias the same instances.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of());
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block NETHERRACK = register("netherrack", BlockBehaviour.Properties.of());
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block SNOW = register("snow", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block SNOW_BLOCK = register("snow_block", BlockBehaviour.Properties.of());
	public static final Block f_50016_ = AIR;
	public static final Block f_49990_ = WATER;
	public static final Block f_50134_ = NETHERRACK;
	public static final Block f_50083_ = FIRE;

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(Registry.of(Registries.BLOCK), new ResourceLocation(name), new Block(properties));
	}
}
