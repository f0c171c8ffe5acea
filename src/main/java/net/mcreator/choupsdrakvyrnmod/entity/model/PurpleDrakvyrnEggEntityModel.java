/*
 * Gives GeckoLib the common egg geometry and animation for the purple egg entity and builds its
 * texture path from the entity's texture name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEggEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleDrakvyrnEggEntityModel extends GeoModel<PurpleDrakvyrnEggEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrn_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrn_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleDrakvyrnEggEntityEntity entity) {
		// Because the name is read on every call, changing what getTexture() returns changes the
		// image right away. For example, abc maps to textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
