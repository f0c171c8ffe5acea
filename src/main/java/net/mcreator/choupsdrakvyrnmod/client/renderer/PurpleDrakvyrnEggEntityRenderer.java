/*
 * Renders purple drakvyrn egg entities through GeckoLib with a dedicated
 * PurpleDrakvyrnEggEntityModel, which the base renderer queries for geometry, texture and
 * animation resources.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PurpleDrakvyrnEggEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleDrakvyrnEggEntityRenderer extends GeoEntityRenderer<PurpleDrakvyrnEggEntityEntity> {
	public PurpleDrakvyrnEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new PurpleDrakvyrnEggEntityModel());
	}
}
