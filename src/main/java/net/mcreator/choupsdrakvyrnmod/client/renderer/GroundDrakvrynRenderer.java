/*
 * Renders GroundDrakvrynEntity through GeckoLib using a FamilyModel constructed with
 * "drakvyrnreborn"; all rendering behaviour comes from GeoEntityRenderer.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundDrakvrynRenderer extends GeoEntityRenderer<GroundDrakvrynEntity> {
	public GroundDrakvrynRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
