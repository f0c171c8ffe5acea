/*
 * Edible meat that stacks to 64; eating it restores 8 hunger and, by vanilla's nutrition ×
 * modifier × 2, 12.8 saturation.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatOnABoneItem extends Item {
	public CookedMeatOnABoneItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8f).meat().build()));
	}
}
