/*
 * Maps the amaranth egg entity to the shared egg geometry and animation files for GeckoLib, while
 * the texture is chosen per entity at render time.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEggEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmaranthDrakvyrnEggEntityModel extends GeoModel<AmaranthDrakvyrnEggEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmaranthDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrn_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmaranthDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrn_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmaranthDrakvyrnEggEntityEntity entity) {
		// The file name is rebuilt from the entity's getTexture() on every call, so two eggs of
		// this type can look different. A value of abc resolves to textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
