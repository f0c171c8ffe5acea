/*
 * Renders BronzeDrakvyrnEggEntityEntity through GeckoLib, which takes geometry, texture and
 * animations from a new BronzeDrakvyrnEggEntityModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.BronzeDrakvyrnEggEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BronzeDrakvyrnEggEntityRenderer extends GeoEntityRenderer<BronzeDrakvyrnEggEntityEntity> {
	public BronzeDrakvyrnEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BronzeDrakvyrnEggEntityModel());
	}
}
