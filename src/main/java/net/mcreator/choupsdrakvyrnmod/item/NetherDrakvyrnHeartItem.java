/*
 * Epic, fire-resistant item stacking to 64; the crimson death procedure drops one 20% of the time.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherDrakvyrnHeartItem extends Item {
	public NetherDrakvyrnHeartItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
