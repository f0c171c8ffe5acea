/*
 * Renders tamed baby bronze drakvyrn entities with GeckoLib; the constructor only passes a fresh
 * FamilyModel keyed "drakvyrnreborn" to the base class.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBabyBronzeDrakvyrnRenderer extends GeoEntityRenderer<TamedBabyBronzeDrakvyrnEntity> {
	public TamedBabyBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
