/*
 * Points GeckoLib at the darkyrn2 geometry and animation files for this entity type but picks the
 * texture per entity. Instances of one type can therefore differ by texture alone.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBlueDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveBlueDrakvyrnModel extends GeoModel<AgressiveBlueDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgressiveBlueDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressiveBlueDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressiveBlueDrakvyrnEntity entity) {
		// The path is built from entity.getTexture(): a result of "name" gives
		// textures/entities/name.png. parse throws if the name holds characters a resource path
		// forbids, such as uppercase letters or spaces.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
