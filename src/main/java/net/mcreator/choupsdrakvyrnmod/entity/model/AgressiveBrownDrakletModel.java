/*
 * Gives GeckoLib this entity's assets. It is the only model here built on the draklet geometry and
 * animation pair, and it takes its texture name from each entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBrownDrakletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveBrownDrakletModel extends GeoModel<AgressiveBrownDrakletEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgressiveBrownDrakletEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/draklet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressiveBrownDrakletEntity entity) {
		// The geometry must carry the bones that draklet.animation.json animates. Swapping either
		// file alone leaves those animations without targets.
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/draklet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressiveBrownDrakletEntity entity) {
		// The entity's getTexture() result is spliced between the folder and ".png". That value
		// must be a valid lowercase resource path, or parse throws while rendering.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
