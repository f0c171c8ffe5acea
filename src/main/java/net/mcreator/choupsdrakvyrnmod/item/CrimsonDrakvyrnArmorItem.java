/*
 * Declares the crimson drakvyrn armour set: a material built from the set's name, shared by four
 * slot pieces that hand it up to DrakvyrnArmorItem.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The crimson drakvyrn armour set.
 */
public abstract class CrimsonDrakvyrnArmorItem extends DrakvyrnArmorItem {
	/**
	 * Made once, when the class loads, and reused by all four pieces.
	 */
	public static final ArmorMaterial MATERIAL = material("crimson_drakvyrn_armor");

	/**
	 * The slot type is the only thing that varies between pieces.
	 */
	public CrimsonDrakvyrnArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	/**
	 * The outer class is abstract, so pieces are made only through these nested no-argument
	 * classes.
	 */
	public static class Helmet extends CrimsonDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrimsonDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrimsonDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrimsonDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
