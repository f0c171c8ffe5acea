/*
 * Renders passive blue drakvyrn entities through GeckoLib, handing the base renderer a new
 * FamilyModel keyed "drakvyrnreborn" and nothing more.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveBlueDrakvyrnRenderer extends GeoEntityRenderer<PassiveBlueDrakvyrnEntity> {
	public PassiveBlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
