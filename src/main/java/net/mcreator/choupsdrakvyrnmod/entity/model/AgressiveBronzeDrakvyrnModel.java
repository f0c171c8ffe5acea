/*
 * Resolves the assets for this entity with GeckoLib. Geometry and animation are fixed to the
 * darkyrn2 pair, and only the texture varies with each entity's own value.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBronzeDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveBronzeDrakvyrnModel extends GeoModel<AgressiveBronzeDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgressiveBronzeDrakvyrnEntity entity) {
		// The animation file has to target bones that exist in the geometry returned below. The
		// two paths are kept in step as a pair.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressiveBronzeDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressiveBronzeDrakvyrnEntity entity) {
		// For example, a getTexture() result of "name" resolves to
		// choups_drakvyrn_mod:textures/entities/name.png, read for each entity on every render.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
