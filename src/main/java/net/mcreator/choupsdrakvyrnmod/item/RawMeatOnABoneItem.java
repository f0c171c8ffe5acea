package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Meat on a bone, raw: food that counts as meat.
 */
public class RawMeatOnABoneItem extends Item {
	public RawMeatOnABoneItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).meat().build()));
	}
}
