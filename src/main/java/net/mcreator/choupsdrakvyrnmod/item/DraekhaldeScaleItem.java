/*
 * Plain item like the coral treat, plus one no-argument property call; rarity stays common.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraekhaldeScaleItem extends Item {
    public DraekhaldeScaleItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
