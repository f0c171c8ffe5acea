/*
 * Renders BlackDrakvyrnEntity through GeckoLib, which takes geometry, texture and animations from
 * a new BlackDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.BlackDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackDrakvyrnRenderer extends GeoEntityRenderer<BlackDrakvyrnEntity> {
	public BlackDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackDrakvyrnModel());
	}
}
