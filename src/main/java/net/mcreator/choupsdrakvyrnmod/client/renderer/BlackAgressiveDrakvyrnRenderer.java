/*
 * Renders BlackAgressiveDrakvyrnEntity through GeckoLib, which takes geometry, texture and
 * animations from a new BlackAgressiveDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BlackAgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.BlackAgressiveDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackAgressiveDrakvyrnRenderer extends GeoEntityRenderer<BlackAgressiveDrakvyrnEntity> {
	public BlackAgressiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackAgressiveDrakvyrnModel());
	}
}
