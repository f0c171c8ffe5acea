package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The draekhalde armour: only its boots exist. Like the draekhalde scale, they survive fire and
 * lava.
 */
public abstract class DraekhaldeArmorItem extends ArmorItem {
	/** The set's material. */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("draekhalde_armor", 25, 3, 6, 5, 3, 10, 1f);

	public DraekhaldeArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().fireResistant());
	}

	public static class Boots extends DraekhaldeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
