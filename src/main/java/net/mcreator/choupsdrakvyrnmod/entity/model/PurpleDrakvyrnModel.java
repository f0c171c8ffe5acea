/*
 * Points the purple drakvyrn at the drakvyrnreborn geometry and animation used by the other adult
 * colours, with a texture chosen per entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleDrakvyrnModel extends GeoModel<PurpleDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrnreborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrnreborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleDrakvyrnEntity entity) {
		// The only per-entity part of the model is this texture. getTexture() supplies the file
		// stem, so abc resolves to textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
