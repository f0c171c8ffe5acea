/*
 * Draws ground green drakvyrn entities with GeckoLib; the constructor hands the base renderer a
 * new FamilyModel keyed "drakvyrnreborn" and adds nothing else.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GroundGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundGreenDrakvyrnRenderer extends GeoEntityRenderer<GroundGreenDrakvyrnEntity> {
	public GroundGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
