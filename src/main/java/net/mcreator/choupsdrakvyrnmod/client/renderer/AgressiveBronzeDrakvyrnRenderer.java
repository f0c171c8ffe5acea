/*
 * Renders AgressiveBronzeDrakvyrnEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AgressiveBronzeDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveBronzeDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveBronzeDrakvyrnRenderer extends GeoEntityRenderer<AgressiveBronzeDrakvyrnEntity> {
	public AgressiveBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AgressiveBronzeDrakvyrnModel());
	}
}
