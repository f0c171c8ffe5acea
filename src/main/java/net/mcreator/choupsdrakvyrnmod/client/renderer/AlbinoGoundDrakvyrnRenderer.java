/*
 * Renders AlbinoGoundDrakvyrnEntity through GeckoLib, which takes geometry, texture and animations
 * from a new AlbinoGoundDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AlbinoGoundDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoGoundDrakvyrnRenderer extends GeoEntityRenderer<AlbinoGoundDrakvyrnEntity> {
	public AlbinoGoundDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbinoGoundDrakvyrnModel());
	}
}
