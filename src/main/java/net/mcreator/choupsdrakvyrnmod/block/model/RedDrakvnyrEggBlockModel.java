/*
 * Supplies GeckoLib with the geometry, animation and texture locations for rendering the red egg
 * block entity, all in the choups_drakvyrn_mod namespace; each method ignores its argument and
 * returns a fixed path.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedDrakvnyrEggBlockModel extends GeoModel<RedDrakvnyrEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedDrakvnyrEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDrakvnyrEggTileEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDrakvnyrEggTileEntity entity) {
		// Unlike the entity models, this texture path never depends on the instance, so every
		// placed egg block shows the same image.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/drakvyrneggtexturetest.png");
	}

}
