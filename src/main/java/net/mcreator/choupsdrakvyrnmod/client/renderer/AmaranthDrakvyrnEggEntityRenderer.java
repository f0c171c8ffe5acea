/*
 * Renders AmaranthDrakvyrnEggEntityEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AmaranthDrakvyrnEggEntityModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AmaranthDrakvyrnEggEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmaranthDrakvyrnEggEntityRenderer extends GeoEntityRenderer<AmaranthDrakvyrnEggEntityEntity> {
	public AmaranthDrakvyrnEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AmaranthDrakvyrnEggEntityModel());
	}
}
