/*
 * Renders ground purple drakvyrn entities through GeckoLib, supplying a FamilyModel built from
 * "drakvyrnreborn" so the base renderer can look up its resources.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GroundPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundPurpleDrakvyrnRenderer extends GeoEntityRenderer<GroundPurpleDrakvyrnEntity> {
	public GroundPurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
