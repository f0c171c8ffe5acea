/*
 * Renders idle silver drakvyrn entities with GeckoLib, supplying a fresh FamilyModel built from
 * "drakvyrnreborn" to GeoEntityRenderer.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdleSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdleSilverDrakvyrnRenderer extends GeoEntityRenderer<IdleSilverDrakvyrnEntity> {
	public IdleSilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
