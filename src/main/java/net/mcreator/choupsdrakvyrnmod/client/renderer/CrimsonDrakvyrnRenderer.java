/*
 * Renders CrimsonDrakvyrnEntity through GeckoLib with a FamilyModel built from the name
 * drakvyrnreborn, which the Blue, Drave and Drozen renderers also pass.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.CrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonDrakvyrnRenderer extends GeoEntityRenderer<CrimsonDrakvyrnEntity> {
	public CrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
