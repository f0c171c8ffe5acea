/*
 * Renders DrakvyrnEntity through GeckoLib, which takes geometry, texture and animations from a new
 * DrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.DrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrakvyrnRenderer extends GeoEntityRenderer<DrakvyrnEntity> {
	public DrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new DrakvyrnModel());
	}
}
