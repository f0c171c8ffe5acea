/*
 * Renders DrozenEntity through GeckoLib with a FamilyModel built from the name drakvyrnreborn,
 * which the Blue, Crimson and Drave renderers also pass.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.DrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrozenRenderer extends GeoEntityRenderer<DrozenEntity> {
	public DrozenRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
