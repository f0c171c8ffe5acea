/*
 * Resolves the draklet geometry and animation for this test entity, with the texture path
 * assembled at render time from the entity's own texture name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.Draklet2TestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the draklet geometry and animation files, which the other draklet models share.
 */
public class Draklet2TestModel extends GeoModel<Draklet2TestEntity> {
	@Override
	public ResourceLocation getAnimationResource(Draklet2TestEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/draklet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Draklet2TestEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/draklet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Draklet2TestEntity entity) {
		// Unlike the geometry and animation, the texture follows the entity. A getTexture() of abc
		// gives textures/entities/abc.png, so variants need only a different image file.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
