/*
 * Gives GeckoLib this entity's assets: the fixed darkyrn geometry and animation files shared with
 * the other Albino models, and a texture named by each entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoDrakvyrnModel extends GeoModel<AlbinoDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlbinoDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbinoDrakvyrnEntity entity) {
		// Changing this geometry also changes the other Albino models that point at
		// darkyrn.geo.json, and it must keep the bones darkyrn.animation.json animates.
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbinoDrakvyrnEntity entity) {
		// Built from getTexture(). For example, "name" resolves to
		// choups_drakvyrn_mod:textures/entities/name.png.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
