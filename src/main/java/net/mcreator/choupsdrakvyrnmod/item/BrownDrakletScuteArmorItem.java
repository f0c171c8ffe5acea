/*
 * Defines the brown draklet scute armour set on ArmorItem directly, not on the drakvyrn armour
 * base, with its own material and four slot pieces sharing it.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The brown draklet scute armour set; like the scutes, it survives fire and lava.
 */
public abstract class BrownDrakletScuteArmorItem extends ArmorItem {
	/** The set's material. */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("brown_draklet_scute_armor", 20, 2, 6, 5, 2, 12, 0f);

	/**
	 * Each piece builds a new Item.Properties and sets only the fireResistant flag on it; that
	 * flag keeps a dropped piece from burning up.
	 */
	public BrownDrakletScuteArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().fireResistant());
	}

	/**
	 * The nested classes fix the slot, so every piece can be made with no arguments.
	 */
	public static class Helmet extends BrownDrakletScuteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrownDrakletScuteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrownDrakletScuteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BrownDrakletScuteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
