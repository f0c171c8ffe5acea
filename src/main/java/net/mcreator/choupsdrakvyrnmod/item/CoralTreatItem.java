/*
 * A plain item with no behaviour of its own beyond constructor properties, including common
 * rarity.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoralTreatItem extends Item {
    public CoralTreatItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
