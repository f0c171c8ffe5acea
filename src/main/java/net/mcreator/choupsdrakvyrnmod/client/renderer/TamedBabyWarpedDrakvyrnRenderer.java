/*
 * Draws tamed baby warped drakvyrn entities through GeckoLib, supplying a FamilyModel built from
 * the key "drakvyrnreborn" to the base renderer.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyWarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBabyWarpedDrakvyrnRenderer extends GeoEntityRenderer<TamedBabyWarpedDrakvyrnEntity> {
	public TamedBabyWarpedDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
