/*
 * Renders AgressiveBlueDrakvyrnEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AgressiveBlueDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveBlueDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveBlueDrakvyrnRenderer extends GeoEntityRenderer<AgressiveBlueDrakvyrnEntity> {
	public AgressiveBlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AgressiveBlueDrakvyrnModel());
	}
}
