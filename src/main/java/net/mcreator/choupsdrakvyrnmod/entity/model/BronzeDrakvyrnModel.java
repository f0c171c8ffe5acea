/*
 * Tells GeckoLib to draw the bronze drakvyrn with the drakvyrnreborn geometry and animation shared
 * by the other adult models, and takes the texture from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeDrakvyrnModel extends GeoModel<BronzeDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrnreborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrnreborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BronzeDrakvyrnEntity entity) {
		// Built from getTexture() every time it is called, so a name of abc maps to
		// textures/entities/abc.png and a changed name shows up immediately.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
