/*
 * Food that counts as meat, giving nutrition 6 and saturation modifier 0.6, above the raw meat's 4
 * and 0.3.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrostedMeatOnABoneItem extends Item {
	public FrostedMeatOnABoneItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).meat().build()));
	}
}
