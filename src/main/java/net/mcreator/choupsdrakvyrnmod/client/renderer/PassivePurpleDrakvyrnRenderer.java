/*
 * Renders passive purple drakvyrn entities through GeckoLib, supplying a FamilyModel keyed
 * "drakvyrnreborn" so the base renderer can find its resources.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassivePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassivePurpleDrakvyrnRenderer extends GeoEntityRenderer<PassivePurpleDrakvyrnEntity> {
	public PassivePurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
