/*
 * Renders AgressivePurpleDrakvyrnEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AgressivePurpleDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressivePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressivePurpleDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressivePurpleDrakvyrnRenderer extends GeoEntityRenderer<AgressivePurpleDrakvyrnEntity> {
	public AgressivePurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AgressivePurpleDrakvyrnModel());
	}
}
