package net.mcreator.choupsdrakvyrnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A torch: it does not fill its block space.
 */
public class AbyssalTorchBlock extends Block {
	public AbyssalTorchBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
