package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool material of the mod, from its values; no item repairs it.
 */
public record ModTier(int getUses, float getSpeed, float getAttackDamageBonus, int getLevel, int getEnchantmentValue) implements Tier {
	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}
}
