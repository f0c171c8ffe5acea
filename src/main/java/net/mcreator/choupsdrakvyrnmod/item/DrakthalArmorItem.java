/*
 * Defines one drakthal material and four concrete pieces, each passing only its slot type to a
 * shared constructor, so every piece uses the same material; unlike the drakvyrn sets, no piece is
 * fire resistant.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The drakthal armour set.
 */
public abstract class DrakthalArmorItem extends ArmorItem {
	/** The set's material. */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("drakthal_armor", 30, 3, 7, 6, 3, 18, 1f);

	public DrakthalArmorItem(ArmorItem.Type type) {
		// The slot picks the defense from MATERIAL, so a helmet gets 3 and a chestplate 7, and the
		// durability from the multiplier 30.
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
