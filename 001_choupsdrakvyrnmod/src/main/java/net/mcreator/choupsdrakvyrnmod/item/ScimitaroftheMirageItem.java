package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The scimitar of the mirage: a sword of its own material.
 */
public class ScimitaroftheMirageItem extends SwordItem {
	/** The scimitar's material; no item repairs it. */
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 900;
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
			return 2;
		}

		@Override
		public int getEnchantmentValue() {
			return 16;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ScimitaroftheMirageItem() {
		super(TIER, 3, -2.2f, new Item.Properties());
	}
}
