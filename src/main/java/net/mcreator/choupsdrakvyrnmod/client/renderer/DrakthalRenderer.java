/*
 * Renders DrakthalEntity through GeckoLib, which takes geometry, texture and animations from a new
 * DrakthalModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.DrakthalEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.DrakthalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrakthalRenderer extends GeoEntityRenderer<DrakthalEntity> {
	public DrakthalRenderer(EntityRendererProvider.Context context) {
		super(context, new DrakthalModel());
	}
}
