/*
 * Renders BlackGroundDrakvyrnEntity through GeckoLib, which takes geometry, texture and animations
 * from a new BlackGroundDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BlackGroundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.BlackGroundDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackGroundDrakvyrnRenderer extends GeoEntityRenderer<BlackGroundDrakvyrnEntity> {
	public BlackGroundDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackGroundDrakvyrnModel());
	}
}
