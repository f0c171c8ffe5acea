/*
 * Renders warped drakvyrn egg entities with GeckoLib through a FamilyModel keyed "drakvyrn_egg",
 * whereas the other egg renderers here use dedicated model classes.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.WarpedDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedDrakvyrnEggEntityRenderer extends GeoEntityRenderer<WarpedDrakvyrnEggEntityEntity> {
	public WarpedDrakvyrnEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrn_egg"));
	}
}
