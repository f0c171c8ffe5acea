/*
 * Links the red egg entity to the egg geometry and animation that the other egg models share, and
 * takes the texture name from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.RedDrakvyrnEggEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedDrakvyrnEggEntityModel extends GeoModel<RedDrakvyrnEggEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrn_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDrakvyrnEggEntityEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrn_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDrakvyrnEggEntityEntity entity) {
		// This path is built on every call. For example, a name of abc gives
		// textures/entities/abc.png, and that image must sit in the entities texture folder of the
		// mod's namespace.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
