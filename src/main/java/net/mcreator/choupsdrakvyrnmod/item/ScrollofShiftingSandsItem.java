/*
 * A single-stack item of rare rarity; the class defines no use or hit behaviour.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollofShiftingSandsItem extends Item {
	public ScrollofShiftingSandsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
