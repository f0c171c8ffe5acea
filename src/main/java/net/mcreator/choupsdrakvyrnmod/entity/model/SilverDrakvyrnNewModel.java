/*
 * Renders the silver drakvyrn entity with the drakvyrnreborn geometry and animation that the other
 * adult models share, and a texture named by the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnNewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverDrakvyrnNewModel extends GeoModel<SilverDrakvyrnNewEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverDrakvyrnNewEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrnreborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverDrakvyrnNewEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrnreborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverDrakvyrnNewEntity entity) {
		// Only the texture can differ between instances. A getTexture() of abc resolves to
		// textures/entities/abc.png in the mod's namespace.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
