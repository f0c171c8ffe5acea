/*
 * Gives the tamed amaranth drakvyrn the same drakvyrnreborn geometry and animation as the wild
 * colour models, so only the texture can set it apart.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.TamedAmaranthDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedAmaranthDrakvyrnModel extends GeoModel<TamedAmaranthDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedAmaranthDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrnreborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedAmaranthDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrnreborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedAmaranthDrakvyrnEntity entity) {
		// The texture stem comes from the entity on every call. For example, abc becomes
		// textures/entities/abc.png, which lets tamed and wild forms share everything but the
		// image.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
