/*
 * Renders DraveEntity through GeckoLib with a FamilyModel built from the name drakvyrnreborn,
 * which the Blue, Crimson and Drozen renderers also pass.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraveRenderer extends GeoEntityRenderer<DraveEntity> {
	public DraveRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
