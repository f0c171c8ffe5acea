/*
 * Plain item with fixed properties: stacks to 64, fire resistance, and uncommon rarity colouring.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleDrakvyrnScaleItem extends Item {
	public PurpleDrakvyrnScaleItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
