package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The draekhalde armour: only its boots exist. Like the draekhalde scale, they survive fire and
 * lava.
 */
public abstract class DraekhaldeArmorItem extends ArmorItem {
	/** The set's material; no item repairs it. */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			return type.getDurability(25);
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 3;
			};
		}

		@Override
		public int getEnchantmentValue() {
			return 10;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}

		@Override
		public String getName() {
			return "draekhalde_armor";
		}

		@Override
		public float getToughness() {
			return 1f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public DraekhaldeArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().fireResistant());
	}

	public static class Boots extends DraekhaldeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
