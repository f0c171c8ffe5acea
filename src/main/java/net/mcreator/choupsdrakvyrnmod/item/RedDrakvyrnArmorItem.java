/*
 * Builds the red material through DrakvyrnArmorItem.material, so its values match the other
 * colours', and gives four pieces that each pass only their slot to one constructor, which
 * forwards both to the fire-resistant parent.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The red drakvyrn armour set.
 */
public abstract class RedDrakvyrnArmorItem extends DrakvyrnArmorItem {
	/**
	 * Only the name, red_drakvyrn_armor, sets this material apart from the other colours'.
	 */
	public static final ArmorMaterial MATERIAL = material("red_drakvyrn_armor");

	public RedDrakvyrnArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends RedDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
