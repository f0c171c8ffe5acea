/*
 * Draws tamed baby purple drakvyrn entities with GeckoLib using a new FamilyModel keyed
 * "drakvyrnreborn"; rendering itself is inherited from GeoEntityRenderer.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBabyPurpleDrakvyrnRenderer extends GeoEntityRenderer<TamedBabyPurpleDrakvyrnEntity> {
	public TamedBabyPurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
