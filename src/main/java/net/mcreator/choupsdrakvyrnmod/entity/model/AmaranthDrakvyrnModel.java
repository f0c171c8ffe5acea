/*
 * Gives GeckoLib the shared drakvyrnreborn geometry and animation for the amaranth drakvyrn, with
 * a texture picked from the entity itself.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmaranthDrakvyrnModel extends GeoModel<AmaranthDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmaranthDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrnreborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmaranthDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrnreborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmaranthDrakvyrnEntity entity) {
		// Swapping the texture only requires the entity to return another name. A result of abc
		// loads textures/entities/abc.png, and no extension or folder should be included in that
		// name.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
