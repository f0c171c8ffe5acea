/*
 * Builds the green material through DrakvyrnArmorItem.material, so its values match the other
 * colours', and gives four pieces that each pass only their slot to one constructor, which hands
 * material and slot to the fire-resistant parent.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The green drakvyrn armour set.
 */
public abstract class GreenDrakvyrnArmorItem extends DrakvyrnArmorItem {
	/**
	 * Only the name, green_drakvyrn_armor, sets this material apart from the other colours'.
	 */
	public static final ArmorMaterial MATERIAL = material("green_drakvyrn_armor");

	public GreenDrakvyrnArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends GreenDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GreenDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GreenDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GreenDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
