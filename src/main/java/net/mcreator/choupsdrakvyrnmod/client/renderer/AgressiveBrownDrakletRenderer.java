/*
 * Renders AgressiveBrownDrakletEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AgressiveBrownDrakletModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveBrownDrakletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveBrownDrakletRenderer extends GeoEntityRenderer<AgressiveBrownDrakletEntity> {
	public AgressiveBrownDrakletRenderer(EntityRendererProvider.Context context) {
		super(context, new AgressiveBrownDrakletModel());
	}
}
