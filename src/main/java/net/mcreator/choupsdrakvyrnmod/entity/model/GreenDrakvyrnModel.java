/*
 * Renders the green drakvyrn through GeckoLib using the drakvyrnreborn geometry and animation
 * shared by the adult models, plus a texture the entity names.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenDrakvyrnModel extends GeoModel<GreenDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrnreborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrnreborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenDrakvyrnEntity entity) {
		// The entity decides the image. Its getTexture() result, for example abc, is turned into
		// textures/entities/abc.png on each render call.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
