/*
 * Renders BlackDrakvyrnEggEntityEntity through GeckoLib, which takes geometry, texture and
 * animations from a new BlackDrakvyrnEggEntityModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.BlackDrakvyrnEggEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackDrakvyrnEggEntityRenderer extends GeoEntityRenderer<BlackDrakvyrnEggEntityEntity> {
	public BlackDrakvyrnEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackDrakvyrnEggEntityModel());
	}
}
