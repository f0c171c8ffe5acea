/*
 * Renders AgressiveGreenDrakvyrnEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AgressiveGreenDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveGreenDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveGreenDrakvyrnRenderer extends GeoEntityRenderer<AgressiveGreenDrakvyrnEntity> {
	public AgressiveGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AgressiveGreenDrakvyrnModel());
	}
}
