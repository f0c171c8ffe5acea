/*
 * Connects the dunrake entity to its own dunrake geometry and animation files for GeckoLib and
 * reads its texture name from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.DunrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunrakeModel extends GeoModel<DunrakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunrakeEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/dunrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunrakeEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/dunrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DunrakeEntity entity) {
		// The texture is looked up by the entity's current name on every call. For example, abc
		// becomes textures/entities/abc.png, so texture variants need only image files.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
