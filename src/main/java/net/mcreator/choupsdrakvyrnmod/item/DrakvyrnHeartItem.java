/*
 * Rare, fire-resistant item stacking to 64; black and bronze deaths drop one 25% of the time.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrakvyrnHeartItem extends Item {
	public DrakvyrnHeartItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
