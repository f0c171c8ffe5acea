/*
 * Draws ground crimson drakvyrn entities with GeckoLib, passing a new FamilyModel keyed
 * "drakvyrnreborn", the same key used by the other ground drakvyrn renderers here.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GroundCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundCrimsonDrakvyrnRenderer extends GeoEntityRenderer<GroundCrimsonDrakvyrnEntity> {
	public GroundCrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
