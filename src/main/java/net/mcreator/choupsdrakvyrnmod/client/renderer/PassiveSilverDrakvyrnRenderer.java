/*
 * Draws passive silver drakvyrn entities with GeckoLib; the constructor only hands
 * GeoEntityRenderer a new FamilyModel created with "drakvyrnreborn".
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveSilverDrakvyrnRenderer extends GeoEntityRenderer<PassiveSilverDrakvyrnEntity> {
	public PassiveSilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
