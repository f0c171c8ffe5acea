/*
 * Gives GeckoLib the drakthal's own geometry and animation files, which no other model here uses,
 * and a texture named by the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.DrakthalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrakthalModel extends GeoModel<DrakthalEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrakthalEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakthal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrakthalEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakthal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrakthalEntity entity) {
		// The texture name is read from the entity on every call. For example, abc resolves to
		// textures/entities/abc.png inside the mod's namespace.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
