/*
 * Renders tamed baby amaranth drakvyrn entities with GeckoLib, giving the base renderer a
 * FamilyModel keyed "drakvyrnreborn", unlike the adult's dedicated model.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyAmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBabyAmaranthDrakvyrnRenderer extends GeoEntityRenderer<TamedBabyAmaranthDrakvyrnEntity> {
	public TamedBabyAmaranthDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
