/*
 * Builds the silver material through DrakvyrnArmorItem.material, so it shares the drakvyrn values,
 * and gives four pieces that each pass only their slot type to one constructor, which forwards
 * material and slot to the fire-resistant parent.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The silver drakvyrn armour set.
 */
public abstract class SilverDrakvyrnArmorItem extends DrakvyrnArmorItem {
	/**
	 * Only the name, silver_drakvyrn_armor, sets this material apart from the other colours'.
	 */
	public static final ArmorMaterial MATERIAL = material("silver_drakvyrn_armor");

	public SilverDrakvyrnArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends SilverDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SilverDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
