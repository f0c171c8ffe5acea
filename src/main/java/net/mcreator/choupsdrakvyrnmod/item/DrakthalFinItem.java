/*
 * Plain item with the same three property calls as the scale item, but rare rarity.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrakthalFinItem extends Item {
    public DrakthalFinItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }
}
