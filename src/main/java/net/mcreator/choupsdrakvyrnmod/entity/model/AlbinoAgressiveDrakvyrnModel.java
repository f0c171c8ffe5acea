/*
 * Maps this entity type to the darkyrn geometry and animation pair, the set shared by the Albino
 * models here rather than darkyrn2. It picks the texture from each entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoAgressiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoAgressiveDrakvyrnModel extends GeoModel<AlbinoAgressiveDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlbinoAgressiveDrakvyrnEntity entity) {
		// This pair is darkyrn, not darkyrn2. The animation must fit the bones in
		// darkyrn.geo.json, not those of the darkyrn2 geometry.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbinoAgressiveDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbinoAgressiveDrakvyrnEntity entity) {
		// The texture is read from the entity on each call. For example, "name" becomes
		// textures/entities/name.png, and forbidden path characters make parse throw.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
