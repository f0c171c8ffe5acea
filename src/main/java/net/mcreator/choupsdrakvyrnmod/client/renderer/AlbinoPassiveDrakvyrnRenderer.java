/*
 * Renders AlbinoPassiveDrakvyrnEntity through GeckoLib, which takes geometry, texture and
 * animations from a new AlbinoPassiveDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoPassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AlbinoPassiveDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoPassiveDrakvyrnRenderer extends GeoEntityRenderer<AlbinoPassiveDrakvyrnEntity> {
	public AlbinoPassiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbinoPassiveDrakvyrnModel());
	}
}
