package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The drakthal armour set.
 */
public abstract class DrakthalArmorItem extends ArmorItem {
	/** The set's material; no item repairs it. */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			return type.getDurability(30);
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 7;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
			};
		}

		@Override
		public int getEnchantmentValue() {
			return 18;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}

		@Override
		public String getName() {
			return "drakthal_armor";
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

	public DrakthalArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends DrakthalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DrakthalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DrakthalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DrakthalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
