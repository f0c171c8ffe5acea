package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armour material of the mod, from its values (the defense of helmet, chestplate, leggings and
 * boots); no item repairs it and it gives no knockback resistance.
 */
public record ModArmorMaterial(String getName, int durabilityMultiplier, int helmet, int chestplate, int leggings, int boots, int getEnchantmentValue,
		float getToughness) implements ArmorMaterial {
	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		return type.getDurability(durabilityMultiplier);
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return switch (type) {
			case HELMET -> helmet;
			case CHESTPLATE -> chestplate;
			case LEGGINGS -> leggings;
			case BOOTS -> boots;
		};
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}

	@Override
	public float getKnockbackResistance() {
		return 0f;
	}
}
