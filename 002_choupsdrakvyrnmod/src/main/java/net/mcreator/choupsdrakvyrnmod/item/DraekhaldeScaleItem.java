package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common rarity, unlike the uncommon coloured scales; stacks to 64, fire resistant.
 */
public class DraekhaldeScaleItem extends Item {
	public DraekhaldeScaleItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
