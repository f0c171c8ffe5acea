/*
 * Renders AlbinoAgressiveDrakvyrnEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AlbinoAgressiveDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoAgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AlbinoAgressiveDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoAgressiveDrakvyrnRenderer extends GeoEntityRenderer<AlbinoAgressiveDrakvyrnEntity> {
	public AlbinoAgressiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbinoAgressiveDrakvyrnModel());
	}
}
