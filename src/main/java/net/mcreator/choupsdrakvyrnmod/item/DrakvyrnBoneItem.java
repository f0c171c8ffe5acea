package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare, stacks to 64, fire resistant; dropped by every drakvyrn death procedure.
 */
public class DrakvyrnBoneItem extends Item {
	public DrakvyrnBoneItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
