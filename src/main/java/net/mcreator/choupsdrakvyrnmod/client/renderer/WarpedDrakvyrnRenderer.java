/*
 * Draws warped drakvyrn entities through GeckoLib, giving the base renderer a FamilyModel built
 * from "drakvyrnreborn", like the tamed warped renderers.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.WarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedDrakvyrnRenderer extends GeoEntityRenderer<WarpedDrakvyrnEntity> {
	public WarpedDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
