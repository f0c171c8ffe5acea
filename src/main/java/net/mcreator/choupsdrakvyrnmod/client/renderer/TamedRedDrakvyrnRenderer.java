/*
 * Draws tamed red drakvyrn entities through GeckoLib, passing a FamilyModel keyed "drakvyrnreborn"
 * to the base renderer and adding no behaviour.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedRedDrakvyrnRenderer extends GeoEntityRenderer<TamedRedDrakvyrnEntity> {
	public TamedRedDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
