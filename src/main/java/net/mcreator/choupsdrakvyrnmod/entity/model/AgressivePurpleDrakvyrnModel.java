/*
 * Feeds GeckoLib the darkyrn2 geometry and animation pair for this entity type. The texture file
 * is picked per entity from its getTexture() value, so instances can look different with one
 * model.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressivePurpleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressivePurpleDrakvyrnModel extends GeoModel<AgressivePurpleDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgressivePurpleDrakvyrnEntity entity) {
		// The animation and geometry paths form a pair. The animations here drive bones defined in
		// darkyrn2.geo.json.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressivePurpleDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressivePurpleDrakvyrnEntity entity) {
		// The texture is resolved for each entity on each call. For example, "name" gives
		// textures/entities/name.png, and a name that is not a valid resource path makes parse
		// throw.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
