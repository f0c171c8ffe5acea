/*
 * Supplies the shared egg geometry and animation for the silver egg entity to GeckoLib, leaving
 * the texture to the entity's own name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEggEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverDrakvyrnEggEntityModel extends GeoModel<SilverDrakvyrnEggEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrn_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrn_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverDrakvyrnEggEntityEntity entity) {
		// getTexture() is read each time, so the rendered image follows the entity's current
		// value. For example, abc loads textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
