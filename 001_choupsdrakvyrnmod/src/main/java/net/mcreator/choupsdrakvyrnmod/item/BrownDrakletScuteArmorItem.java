package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The brown draklet scute armour set; like the scutes, it survives fire and lava.
 */
public abstract class BrownDrakletScuteArmorItem extends ArmorItem {
	/** The set's material; no item repairs it. */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			return type.getDurability(20);
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
			};
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}

		@Override
		public String getName() {
			return "brown_draklet_scute_armor";
		}

		@Override
		public float getToughness() {
			return 0f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public BrownDrakletScuteArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends BrownDrakletScuteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrownDrakletScuteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrownDrakletScuteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BrownDrakletScuteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
