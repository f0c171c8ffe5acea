/*
 * Renders ground silver drakvyrn entities with GeckoLib, passing a new FamilyModel created with
 * the key "drakvyrnreborn" to GeoEntityRenderer.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GroundSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundSilverDrakvyrnRenderer extends GeoEntityRenderer<GroundSilverDrakvyrnEntity> {
	public GroundSilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
