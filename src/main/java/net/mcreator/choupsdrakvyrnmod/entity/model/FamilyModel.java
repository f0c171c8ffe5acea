package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model of an entity that has no model class of its own: it is drawn with its family's
 * geometry and animation files (drakvyrnreborn, darkyrn2, draklet, drakvyrn_egg, ...) and its
 * own texture, textures/entities/<getTexture()>.png.
 */
public class FamilyModel<T extends AnimatedEntity> extends GeoModel<T> {
	private final String family;

	public FamilyModel(String family) {
		this.family = family;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/" + family + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/" + family + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
