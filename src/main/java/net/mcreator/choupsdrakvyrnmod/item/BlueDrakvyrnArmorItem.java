/*
 * Declares the blue drakvyrn armour set as one material, built from the set's name, that the
 * helmet, chestplate, leggings and boots all reuse.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The blue drakvyrn armour set.
 */
public abstract class BlueDrakvyrnArmorItem extends DrakvyrnArmorItem {
	/**
	 * A single static instance, so the four pieces never hold separate materials.
	 */
	public static final ArmorMaterial MATERIAL = material("blue_drakvyrn_armor");

	/**
	 * Pieces differ only in the slot type handed to DrakvyrnArmorItem with the shared material.
	 */
	public BlueDrakvyrnArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	/**
	 * Each nested class has a no-argument constructor that fixes its slot.
	 */
	public static class Helmet extends BlueDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlueDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlueDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlueDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
