/*
 * Resolves this entity's assets for GeckoLib. It uses the darkyrn2 geometry and animation files
 * with all the other darkyrn2 models and a texture named by the entity itself.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveGreenDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveGreenDrakvyrnModel extends GeoModel<AgressiveGreenDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgressiveGreenDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressiveGreenDrakvyrnEntity entity) {
		// It shares this geometry with the other darkyrn2 models, so bone changes there must still
		// fit darkyrn2.animation.json.
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressiveGreenDrakvyrnEntity entity) {
		// The file name comes from getTexture(). A value of "name" resolves to
		// textures/entities/name.png, and uppercase letters or spaces make parse throw.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
