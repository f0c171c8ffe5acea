package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The eternal frosted blade: a sword of its own material.
 */
public class TheEternalFrostedBladeItem extends SwordItem {
	/** The blade's material; no item repairs it. */
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 2000;
		}

		@Override
		public float getSpeed() {
			return 8f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 5f;
		}

		@Override
		public int getLevel() {
			return 4;
		}

		@Override
		public int getEnchantmentValue() {
			return 20;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public TheEternalFrostedBladeItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
