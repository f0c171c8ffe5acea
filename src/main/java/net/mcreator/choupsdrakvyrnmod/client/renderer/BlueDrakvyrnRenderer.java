/*
 * Renders BlueDrakvyrnEntity through GeckoLib with a FamilyModel built from the name
 * drakvyrnreborn, which the Crimson, Drave and Drozen renderers also pass.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueDrakvyrnRenderer extends GeoEntityRenderer<BlueDrakvyrnEntity> {
	public BlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
