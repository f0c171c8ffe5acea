/*
 * Draws TamedDrozenEntity with GeckoLib using a FamilyModel keyed "drakvyrnreborn", the same key
 * as the tamed drakvyrn renderers.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedDrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedDrozenRenderer extends GeoEntityRenderer<TamedDrozenEntity> {
	public TamedDrozenRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
