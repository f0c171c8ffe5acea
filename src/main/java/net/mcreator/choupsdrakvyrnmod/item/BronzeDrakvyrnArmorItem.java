/*
 * Builds the bronze drakvyrn armour set by naming one material and letting each of four nested
 * pieces forward it, with its slot, to DrakvyrnArmorItem.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The bronze drakvyrn armour set.
 */
public abstract class BronzeDrakvyrnArmorItem extends DrakvyrnArmorItem {
	/**
	 * Static, so it is made once and the same instance backs every bronze piece.
	 */
	public static final ArmorMaterial MATERIAL = material("bronze_drakvyrn_armor");

	/**
	 * Callers outside the class use the nested pieces instead, since this class is abstract.
	 */
	public BronzeDrakvyrnArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	/**
	 * Helmet, chestplate, leggings and boots differ only in the slot type they pass.
	 */
	public static class Helmet extends BronzeDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
