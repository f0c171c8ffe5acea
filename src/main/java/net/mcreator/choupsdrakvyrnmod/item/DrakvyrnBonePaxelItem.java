package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The drakvyrn bone paxel: one tool for what a pickaxe, an axe and a shovel mine (the block tag
 * choups_drakvyrn_mod:mineable/paxel), of the drakvyrn bone tool material
 * (DrakvyrnBoneSwordItem.TIER).
 */
public class DrakvyrnBonePaxelItem extends DiggerItem {
	public static final TagKey<Block> MINEABLE = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "mineable/paxel"));

	public DrakvyrnBonePaxelItem() {
		super(4f, -2.8f, DrakvyrnBoneSwordItem.TIER, MINEABLE, new Item.Properties().fireResistant());
	}
}
