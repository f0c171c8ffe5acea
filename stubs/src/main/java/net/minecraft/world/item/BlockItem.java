// Stand-in for Minecraft's BlockItem: the item form of a block; used on a block it places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.setItem(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block in the clicked spot if nothing solid fills it, else next to the clicked face if that spot is free; uses up one item. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (level.getBlockState(pos).canOcclude()) {
			Direction face = context.getClickedFace();
			pos = pos.offset(face.getStepX(), face.getStepY(), face.getStepZ());
			if (level.getBlockState(pos).canOcclude())
				return InteractionResult.FAIL;
		}
		level.setBlock(pos, block.defaultBlockState(), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
