/*
 * Renders tamed green drakvyrn entities through GeckoLib, supplying a fresh FamilyModel built from
 * "drakvyrnreborn" to GeoEntityRenderer.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedGreenDrakvyrnRenderer extends GeoEntityRenderer<TamedGreenDrakvyrnEntity> {
	public TamedGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
