/*
 * Draws idle blue drakvyrn entities through GeckoLib, giving the base renderer a fresh FamilyModel
 * keyed "drakvyrnreborn", like the ground and passive variants.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdleBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdleBlueDrakvyrnRenderer extends GeoEntityRenderer<IdleBlueDrakvyrnEntity> {
	public IdleBlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
