/*
 * Builds the purple material through DrakvyrnArmorItem.material, so it shares the drakvyrn values,
 * and gives four pieces that each pass only their slot type to one constructor, which forwards
 * material and slot to the fire-resistant parent.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The purple drakvyrn armour set.
 */
public abstract class PurpleDrakvyrnArmorItem extends DrakvyrnArmorItem {
	/**
	 * Only the name, purple_drakvyrn_armor, sets this material apart from the other colours'.
	 */
	public static final ArmorMaterial MATERIAL = material("purple_drakvyrn_armor");

	public PurpleDrakvyrnArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends PurpleDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PurpleDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PurpleDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PurpleDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
