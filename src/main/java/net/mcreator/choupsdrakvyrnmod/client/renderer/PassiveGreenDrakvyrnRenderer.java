/*
 * Renders passive green drakvyrn entities with GeckoLib, passing a new FamilyModel built from
 * "drakvyrnreborn" to the base renderer constructor.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveGreenDrakvyrnRenderer extends GeoEntityRenderer<PassiveGreenDrakvyrnEntity> {
	public PassiveGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
