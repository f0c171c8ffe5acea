/*
 * Tells GeckoLib to draw this entity with the shared darkyrn2 geometry and animations. The texture
 * path is built from the entity's own texture name each time it is requested.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveSilverDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveSilverDrakvyrnModel extends GeoModel<AgressiveSilverDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgressiveSilverDrakvyrnEntity entity) {
		// This fixed file is shared by the darkyrn2 models, so editing it changes their animations
		// as well.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressiveSilverDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressiveSilverDrakvyrnEntity entity) {
		// The getTexture() value must be a lowercase resource path segment. For example, "name"
		// maps to choups_drakvyrn_mod:textures/entities/name.png, while spaces would make parse
		// throw.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
