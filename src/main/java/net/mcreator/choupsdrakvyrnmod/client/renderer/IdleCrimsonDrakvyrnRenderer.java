/*
 * Draws idle crimson drakvyrn entities with GeckoLib, handing GeoEntityRenderer a new FamilyModel
 * built with the key "drakvyrnreborn".
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdleCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdleCrimsonDrakvyrnRenderer extends GeoEntityRenderer<IdleCrimsonDrakvyrnEntity> {
	public IdleCrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
