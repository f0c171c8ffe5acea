package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare material; stacks to 64 and burns in fire or lava.
 */
public class EternalFrostItem extends Item {
	public EternalFrostItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
