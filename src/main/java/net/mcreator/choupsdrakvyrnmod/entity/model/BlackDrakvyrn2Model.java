/*
 * Gives GeckoLib this entity's fixed darkyrn2 geometry and animation files. The texture path is
 * built from the entity's getTexture() value each time it is needed.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrn2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDrakvyrn2Model extends GeoModel<BlackDrakvyrn2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BlackDrakvyrn2Entity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDrakvyrn2Entity entity) {
		// Shared with every other darkyrn2 model here, so changing this file changes how all of
		// them are shaped.
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackDrakvyrn2Entity entity) {
		// For example, a getTexture() result of "name" gives
		// choups_drakvyrn_mod:textures/entities/name.png. The name must be a valid lowercase path,
		// or parse throws.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
