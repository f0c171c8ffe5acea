/*
 * Tells GeckoLib which files to use for this entity: the fixed darkyrn2 geometry and animation
 * pair, plus a texture chosen from whatever each entity reports.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveDrakvyrnModel extends GeoModel<AgressiveDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgressiveDrakvyrnEntity entity) {
		// The animations must match the bone names in the darkyrn2 geometry below. The pair is
		// used together.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressiveDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressiveDrakvyrnEntity entity) {
		// Built fresh on each call from getTexture(). For example, "name" becomes
		// choups_drakvyrn_mod:textures/entities/name.png.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
