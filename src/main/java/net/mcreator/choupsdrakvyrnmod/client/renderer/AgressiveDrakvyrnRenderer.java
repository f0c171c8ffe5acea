/*
 * Renders AgressiveDrakvyrnEntity through GeckoLib, which takes geometry, texture and animations
 * from a new AgressiveDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveDrakvyrnRenderer extends GeoEntityRenderer<AgressiveDrakvyrnEntity> {
	public AgressiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AgressiveDrakvyrnModel());
	}
}
