/*
 * Points GeckoLib at the darkyrn geometry and animation files for this entity type, and asks each
 * entity for the texture name that finishes the texture path.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoIdleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoIdleDrakvyrnModel extends GeoModel<AlbinoIdleDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlbinoIdleDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbinoIdleDrakvyrnEntity entity) {
		// It shares this geometry with the other Albino models, so bone edits must still suit
		// darkyrn.animation.json.
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbinoIdleDrakvyrnEntity entity) {
		// The texture name comes from the entity on each request. For example, "name" yields
		// textures/entities/name.png, while uppercase or spaces make parse throw.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
