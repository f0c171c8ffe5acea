/*
 * A single-stack item of rare rarity; the class adds no behaviour to Item.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Worn in a Curios slot.
 */
public class DrakvyrnAmuletItem extends Item {
	public DrakvyrnAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
