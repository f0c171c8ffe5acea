/*
 * Renders AmaranthDrakvyrnEntity through GeckoLib, which takes geometry, texture and animations
 * from a new AmaranthDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AmaranthDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmaranthDrakvyrnRenderer extends GeoEntityRenderer<AmaranthDrakvyrnEntity> {
	public AmaranthDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AmaranthDrakvyrnModel());
	}
}
