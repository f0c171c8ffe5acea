/*
 * Maps the green egg entity onto the egg geometry and animation that the other egg models share,
 * with the texture decided by each entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEggEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenDrakvyrnEggEntityModel extends GeoModel<GreenDrakvyrnEggEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrn_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrn_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenDrakvyrnEggEntityEntity entity) {
		// Re-evaluated on every call from getTexture(). A value of abc resolves to
		// textures/entities/abc.png, so eggs of one type can differ only in their image.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
