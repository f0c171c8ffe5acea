/*
 * Renders AgressiveSilverDrakvyrnEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AgressiveSilverDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveSilverDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveSilverDrakvyrnRenderer extends GeoEntityRenderer<AgressiveSilverDrakvyrnEntity> {
	public AgressiveSilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AgressiveSilverDrakvyrnModel());
	}
}
