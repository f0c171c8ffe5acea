/*
 * Plain common item that is not fire-resistant and stacks only to 16.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrakletToothItem extends Item {
	public DrakletToothItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
