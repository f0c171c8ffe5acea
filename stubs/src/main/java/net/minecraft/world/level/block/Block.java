// Stand-in for Minecraft's Block: a block kind with its default state, property definition and item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition();
	private final BlockState defaultState = new BlockState(this, java.util.Map.of());
	Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	public StateDefinition m_49965_() {
		return getStateDefinition();
	}

	@Override
	public Item asItem() {
		return item;
	}

	public Item m_5456_() {
		return asItem();
	}

	/** Records the block item made for this block, as Item.BY_BLOCK does. */
	public static void setItem(Block block, Item item) {
		block.item = item;
	}
}
