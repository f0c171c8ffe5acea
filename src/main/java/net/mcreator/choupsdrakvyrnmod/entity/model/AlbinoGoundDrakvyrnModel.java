/*
 * Resolves this entity type's GeckoLib assets: the darkyrn geometry and animation pair, plus a
 * per-entity texture taken from getTexture() at render time.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoGoundDrakvyrnModel extends GeoModel<AlbinoGoundDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlbinoGoundDrakvyrnEntity entity) {
		// The animation file must target bones in the darkyrn geometry returned next. The two stay
		// matched as a pair.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbinoGoundDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbinoGoundDrakvyrnEntity entity) {
		// A getTexture() result of "name" gives textures/entities/name.png. The value must be a
		// valid resource path, or parse throws while the entity is drawn.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
