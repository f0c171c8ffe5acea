package net.mcreator.choupsdrakvyrnmod.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The egg block's item, drawn by GeckoLib like the placed egg.
 */
public class RedDrakvnyrEggDisplayItem extends BlockItem {
	public RedDrakvnyrEggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
