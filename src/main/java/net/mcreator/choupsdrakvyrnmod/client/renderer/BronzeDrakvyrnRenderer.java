/*
 * Renders BronzeDrakvyrnEntity through GeckoLib, which takes geometry, texture and animations from
 * a new BronzeDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.BronzeDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BronzeDrakvyrnRenderer extends GeoEntityRenderer<BronzeDrakvyrnEntity> {
	public BronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new BronzeDrakvyrnModel());
	}
}
