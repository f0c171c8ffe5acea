/*
 * Draws red drakvyrn egg entities through GeckoLib, giving the base renderer its own
 * RedDrakvyrnEggEntityModel for geometry, texture and animation lookups.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.RedDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.RedDrakvyrnEggEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedDrakvyrnEggEntityRenderer extends GeoEntityRenderer<RedDrakvyrnEggEntityEntity> {
	public RedDrakvyrnEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new RedDrakvyrnEggEntityModel());
	}
}
