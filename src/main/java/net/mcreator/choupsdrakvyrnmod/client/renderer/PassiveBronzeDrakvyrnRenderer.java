/*
 * Draws passive bronze drakvyrn entities with GeckoLib using a FamilyModel constructed with
 * "drakvyrnreborn" for the base renderer's resources.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveBronzeDrakvyrnRenderer extends GeoEntityRenderer<PassiveBronzeDrakvyrnEntity> {
	public PassiveBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
