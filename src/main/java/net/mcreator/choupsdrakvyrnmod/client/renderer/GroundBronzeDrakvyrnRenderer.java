/*
 * Renders ground bronze drakvyrn entities through GeckoLib; the base renderer takes a fresh
 * FamilyModel created with the key "drakvyrnreborn" for its model resources.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GroundBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundBronzeDrakvyrnRenderer extends GeoEntityRenderer<GroundBronzeDrakvyrnEntity> {
	public GroundBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
