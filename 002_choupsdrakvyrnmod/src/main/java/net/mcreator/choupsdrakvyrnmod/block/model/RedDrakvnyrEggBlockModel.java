package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the placed egg. It uses the same three files as RedDrakvnyrEggDisplayModel,
 * so renaming one path changes both the block and the item.
 */
public class RedDrakvnyrEggBlockModel extends GeoModel<RedDrakvnyrEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedDrakvnyrEggTileEntity animatable) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDrakvnyrEggTileEntity animatable) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/drakvnyregg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDrakvnyrEggTileEntity animatable) {
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/block/drakvyrneggtexturetest.png");
	}
}
