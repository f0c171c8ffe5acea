/*
 * Stacks to 1, fire-resistant, epic rarity; it has no behaviour beyond these properties.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrakvyrnStaffItem extends Item {
	public DrakvyrnStaffItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
