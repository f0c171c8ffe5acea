/*
 * Renders AlbinoIdleDrakvyrnEntity through GeckoLib, which takes geometry, texture and animations
 * from a new AlbinoIdleDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoIdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AlbinoIdleDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoIdleDrakvyrnRenderer extends GeoEntityRenderer<AlbinoIdleDrakvyrnEntity> {
	public AlbinoIdleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbinoIdleDrakvyrnModel());
	}
}
