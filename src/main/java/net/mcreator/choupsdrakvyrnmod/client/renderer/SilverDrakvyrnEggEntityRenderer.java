/*
 * Renders silver drakvyrn egg entities with GeckoLib using a dedicated
 * SilverDrakvyrnEggEntityModel, from which the base renderer takes its geometry, texture and
 * animations.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.SilverDrakvyrnEggEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverDrakvyrnEggEntityRenderer extends GeoEntityRenderer<SilverDrakvyrnEggEntityEntity> {
	public SilverDrakvyrnEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverDrakvyrnEggEntityModel());
	}
}
