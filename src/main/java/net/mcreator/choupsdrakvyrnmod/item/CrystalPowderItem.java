/*
 * Rare, fire-resistant material stacking to 64; the crystallised iron shield accepts it for
 * repairs.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalPowderItem extends Item {
	public CrystalPowderItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
