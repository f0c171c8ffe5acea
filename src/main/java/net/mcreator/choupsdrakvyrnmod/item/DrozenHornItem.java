/*
 * Plain common item stacking to 64; unlike the scales it is not fire-resistant.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrozenHornItem extends Item {
	public DrozenHornItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
