/*
 * Renders passive crimson drakvyrn entities with GeckoLib, giving GeoEntityRenderer a fresh
 * FamilyModel created from the key "drakvyrnreborn" at construction.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveCrimsonDrakvyrnRenderer extends GeoEntityRenderer<PassiveCrimsonDrakvyrnEntity> {
	public PassiveCrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
