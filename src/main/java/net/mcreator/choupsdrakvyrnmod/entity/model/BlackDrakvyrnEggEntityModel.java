/*
 * Points GeckoLib at the common egg geometry and animation for the black egg entity and builds the
 * texture path from the entity's own texture name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEggEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDrakvyrnEggEntityModel extends GeoModel<BlackDrakvyrnEggEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrn_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrn_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackDrakvyrnEggEntityEntity entity) {
		// The path is built fresh on every render call from getTexture(). For example, abc becomes
		// textures/entities/abc.png, so a changed name takes effect on the next frame.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
