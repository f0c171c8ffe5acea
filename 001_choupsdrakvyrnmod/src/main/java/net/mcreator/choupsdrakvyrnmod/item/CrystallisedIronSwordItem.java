package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The crystallised iron sword. Its tier is the crystallised iron tool material, shared by the
 * crystallised iron axe, pickaxe, shovel and hoe; like the crystallised iron shield, the tools last
 * 451 uses and survive fire and lava.
 */
public class CrystallisedIronSwordItem extends SwordItem {
	/** The crystallised iron tool material; no item repairs it. */
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 451;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public int getLevel() {
			return 2;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public CrystallisedIronSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
