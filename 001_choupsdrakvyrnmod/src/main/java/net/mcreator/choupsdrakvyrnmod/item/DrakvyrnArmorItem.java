package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * What the eight coloured drakvyrn armour sets share: the values of their material and, like the
 * scales, surviving fire and lava. Each colour's class holds its own material, named for the
 * colour, and its four pieces.
 */
public abstract class DrakvyrnArmorItem extends ArmorItem {
	protected DrakvyrnArmorItem(ArmorMaterial material, ArmorItem.Type type) {
		super(material, type, new Item.Properties().fireResistant());
	}

	/**
	 * A drakvyrn armour material under the given name; no item repairs it.
	 */
	protected static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				return type.getDurability(33);
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return name;
			}

			@Override
			public float getToughness() {
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		};
	}
}
