/*
 * Supplies the drakvyrnreborn geometry and animation for the base drakvyrn entity, the same pair
 * the colour variants use, with a per-entity texture.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrakvyrnModel extends GeoModel<DrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrnreborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrnreborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrakvyrnEntity entity) {
		// Only this path varies between entities. Its last segment is getTexture() plus .png, so
		// abc loads textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
