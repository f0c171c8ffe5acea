/*
 * Renders AgressiveCrimsonDrakvyrnEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AgressiveCrimsonDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveCrimsonDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveCrimsonDrakvyrnRenderer extends GeoEntityRenderer<AgressiveCrimsonDrakvyrnEntity> {
	public AgressiveCrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AgressiveCrimsonDrakvyrnModel());
	}
}
