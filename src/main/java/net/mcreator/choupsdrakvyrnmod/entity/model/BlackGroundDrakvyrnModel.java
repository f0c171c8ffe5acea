/*
 * Resolves this entity's GeckoLib assets: the darkyrn2 geometry and animation pair shared with the
 * other darkyrn2 models, and a texture named by each entity at render time.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackGroundDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackGroundDrakvyrnModel extends GeoModel<BlackGroundDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackGroundDrakvyrnEntity entity) {
		// The animation file must match the bones of the darkyrn2 geometry below. The two paths
		// work only as a pair.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackGroundDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackGroundDrakvyrnEntity entity) {
		// The texture is requested on each render from getTexture(). For example, "name" becomes
		// textures/entities/name.png, while forbidden characters make parse throw.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
