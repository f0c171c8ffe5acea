/*
 * Maps this entity type to the darkyrn2 geometry and animation files, the same pair used by most
 * model classes here. It looks up the texture from each entity when rendering.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveCrimsonDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveCrimsonDrakvyrnModel extends GeoModel<AgressiveCrimsonDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgressiveCrimsonDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressiveCrimsonDrakvyrnEntity entity) {
		// This is shared with the other darkyrn2 models, so any change to this geometry file
		// affects all of them at once.
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressiveCrimsonDrakvyrnEntity entity) {
		// The texture name comes from the entity at render time. A result of "name" gives
		// textures/entities/name.png, and a value with forbidden characters makes parse throw.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
