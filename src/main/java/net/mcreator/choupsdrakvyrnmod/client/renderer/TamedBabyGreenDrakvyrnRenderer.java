/*
 * Renders tamed baby green drakvyrn entities through GeckoLib, handing the base renderer a
 * FamilyModel built from "drakvyrnreborn" for all its resource lookups.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBabyGreenDrakvyrnRenderer extends GeoEntityRenderer<TamedBabyGreenDrakvyrnEntity> {
	public TamedBabyGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
