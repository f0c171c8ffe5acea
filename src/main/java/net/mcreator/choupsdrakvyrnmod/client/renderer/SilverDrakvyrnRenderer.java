/*
 * Draws silver drakvyrn entities with GeckoLib via a FamilyModel keyed "drakvyrnreborn", unlike
 * SilverDrakvyrnNewRenderer, which uses its own model class.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverDrakvyrnRenderer extends GeoEntityRenderer<SilverDrakvyrnEntity> {
	public SilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
