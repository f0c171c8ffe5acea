package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The drakvyrn bone sword. Its tier is the drakvyrn bone tool material, shared by the coloured bone
 * swords, the bone axe, pickaxe, shovel, hoe and paxel and the dragon bone scythe. Like the bone,
 * the tools survive fire and lava.
 */
public class DrakvyrnBoneSwordItem extends SwordItem {
	/** The drakvyrn bone tool material; no item repairs it. */
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 8f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 4f;
		}

		@Override
		public int getLevel() {
			return 3;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public DrakvyrnBoneSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
