/*
 * Links the bronze egg entity to the egg geometry and animation that the other egg models share,
 * and leaves the texture choice to each entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEggEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeDrakvyrnEggEntityModel extends GeoModel<BronzeDrakvyrnEggEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BronzeDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrn_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrn_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BronzeDrakvyrnEggEntityEntity entity) {
		// The texture name comes from the entity on each call. For example, abc yields
		// textures/entities/abc.png, which must exist in the namespace or the entity renders
		// without its intended image.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
