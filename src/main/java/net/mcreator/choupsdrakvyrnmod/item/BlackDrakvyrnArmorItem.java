/*
 * Defines the black drakvyrn armour set: one shared material, plus four slot pieces that pass it
 * and their slot type up to DrakvyrnArmorItem.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The black drakvyrn armour set.
 */
public abstract class BlackDrakvyrnArmorItem extends DrakvyrnArmorItem {
	/**
	 * Made once, when the class loads, and shared by every piece of the set.
	 */
	public static final ArmorMaterial MATERIAL = material("black_drakvyrn_armor");

	public BlackDrakvyrnArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	/**
	 * The outer class is abstract, so a piece can only be made through these nested classes, each
	 * fixing one slot.
	 */
	public static class Helmet extends BlackDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
