package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The abyssal rapier: a light, fast sword of its own material.
 */
public class AbyssalRapierItem extends SwordItem {
	/** The abyssal rapier's material; no item repairs it. */
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 1200;
		}

		@Override
		public float getSpeed() {
			return 6f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3f;
		}

		@Override
		public int getLevel() {
			return 3;
		}

		@Override
		public int getEnchantmentValue() {
			return 18;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public AbyssalRapierItem() {
		super(TIER, 3, -1.8f, new Item.Properties());
	}
}
