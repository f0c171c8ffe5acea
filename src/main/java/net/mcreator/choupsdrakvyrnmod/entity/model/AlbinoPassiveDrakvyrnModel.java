/*
 * Supplies GeckoLib with the darkyrn geometry and animations for this entity type. The texture is
 * resolved per entity, so each instance's getTexture() value selects its own file.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoPassiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoPassiveDrakvyrnModel extends GeoModel<AlbinoPassiveDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlbinoPassiveDrakvyrnEntity entity) {
		// This is the darkyrn animation set, and it matches only the darkyrn geometry below, not
		// the darkyrn2 one.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbinoPassiveDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbinoPassiveDrakvyrnEntity entity) {
		// Built on each call from getTexture(). For example, "name" gives
		// choups_drakvyrn_mod:textures/entities/name.png, and a value with characters a resource
		// path forbids makes parse throw.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
