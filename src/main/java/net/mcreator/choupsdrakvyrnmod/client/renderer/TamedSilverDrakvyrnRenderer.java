/*
 * Renders tamed silver drakvyrn entities with GeckoLib; the constructor hands GeoEntityRenderer a
 * fresh FamilyModel created from "drakvyrnreborn".
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedSilverDrakvyrnRenderer extends GeoEntityRenderer<TamedSilverDrakvyrnEntity> {
	public TamedSilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
