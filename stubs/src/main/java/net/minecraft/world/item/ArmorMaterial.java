// Stand-in for Minecraft's ArmorMaterial: the values of an armour material per piece (durability, defense) and for the set (enchantability, repair items, name, toughness, knockback resistance).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	int getEnchantmentValue();

	Ingredient getRepairIngredient();

	String getName();

	float getToughness();

	float getKnockbackResistance();
}
