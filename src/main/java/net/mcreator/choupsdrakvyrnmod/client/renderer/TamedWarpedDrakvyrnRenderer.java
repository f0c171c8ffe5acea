/*
 * Renders tamed warped drakvyrn entities through GeckoLib, supplying the base renderer a new
 * FamilyModel keyed "drakvyrnreborn" for its resource lookups.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedWarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedWarpedDrakvyrnRenderer extends GeoEntityRenderer<TamedWarpedDrakvyrnEntity> {
	public TamedWarpedDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
