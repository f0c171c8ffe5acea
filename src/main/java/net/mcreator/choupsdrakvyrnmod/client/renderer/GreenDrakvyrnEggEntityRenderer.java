/*
 * Draws green drakvyrn egg entities with GeckoLib; each renderer gets its own
 * GreenDrakvyrnEggEntityModel, which the base class queries for geometry, texture and animation
 * resources.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.GreenDrakvyrnEggEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenDrakvyrnEggEntityRenderer extends GeoEntityRenderer<GreenDrakvyrnEggEntityEntity> {
	public GreenDrakvyrnEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenDrakvyrnEggEntityModel());
	}
}
