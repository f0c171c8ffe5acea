/*
 * Holds a deferred block register; its two entries are built by their block classes' constructors
 * only when block registration fires.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.block.AbyssalTorchBlock;
import net.mcreator.choupsdrakvyrnmod.block.RedDrakvnyrEggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register all blocks for this mod.
public class ChoupsDrakvyrnModModBlocks {
	/**
	 * Ids join this namespace with each name, e.g. choups_drakvyrn_mod:abyssal_torch.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("choups_drakvyrn_mod");

	/**
	 * Typed as plain Block, so callers needing the subclass must cast.
	 */
	public static final DeferredBlock<Block> RED_DRAKVNYR_EGG =
			REGISTRY.register("red_drakvnyr_egg", RedDrakvnyrEggBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_TORCH = REGISTRY.register("abyssal_torch", AbyssalTorchBlock::new);
}
