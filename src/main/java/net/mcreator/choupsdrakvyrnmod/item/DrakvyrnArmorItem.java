package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * What the eight coloured drakvyrn armour sets share: the values of their material and, like the
 * scales, surviving fire and lava. Each colour's class holds its own material, named for the
 * colour, and its four pieces.
 */
public abstract class DrakvyrnArmorItem extends ArmorItem {
	protected DrakvyrnArmorItem(ArmorMaterial material, ArmorItem.Type type) {
		super(material, type, new Item.Properties().fireResistant());
	}

	/**
	 * A drakvyrn armour material under the given name.
	 */
	protected static ArmorMaterial material(String name) {
		return new ModArmorMaterial(name, 33, 3, 8, 6, 3, 15, 2f);
	}
}
