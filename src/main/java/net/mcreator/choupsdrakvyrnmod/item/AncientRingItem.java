package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Worn in a Curios slot; the right-click procedures of the tamed drakvyrns and the drakthal look
 * for it on the player.
 */
public class AncientRingItem extends Item {
	public AncientRingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
