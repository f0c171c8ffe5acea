/*
 * Renders tamed bronze drakvyrn entities through GeckoLib; the only setup is a FamilyModel keyed
 * "drakvyrnreborn" handed to the base constructor.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBronzeDrakvyrnRenderer extends GeoEntityRenderer<TamedBronzeDrakvyrnEntity> {
	public TamedBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
