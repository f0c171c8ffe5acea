/*
 * Renders tamed baby silver drakvyrn entities with GeckoLib, giving GeoEntityRenderer a fresh
 * FamilyModel keyed "drakvyrnreborn" when the renderer is created.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBabySilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBabySilverDrakvyrnRenderer extends GeoEntityRenderer<TamedBabySilverDrakvyrnEntity> {
	public TamedBabySilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
