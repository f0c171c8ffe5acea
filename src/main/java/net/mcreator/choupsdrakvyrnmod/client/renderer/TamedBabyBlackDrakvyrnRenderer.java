/*
 * Draws tamed baby black drakvyrn entities through GeckoLib, supplying a new FamilyModel created
 * with the key "drakvyrnreborn" to GeoEntityRenderer.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyBlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBabyBlackDrakvyrnRenderer extends GeoEntityRenderer<TamedBabyBlackDrakvyrnEntity> {
	public TamedBabyBlackDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
