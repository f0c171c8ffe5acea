/*
 * Resolves the black drakvyrn's model, animation and texture for GeckoLib, reusing the
 * drakvyrnreborn files that the other adult colour models also use.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDrakvyrnModel extends GeoModel<BlackDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrnreborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrnreborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackDrakvyrnEntity entity) {
		// Only the texture differs between instances. The entity's getTexture() result, such as
		// abc, is placed into textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
