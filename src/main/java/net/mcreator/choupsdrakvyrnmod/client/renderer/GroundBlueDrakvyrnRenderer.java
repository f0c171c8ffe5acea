/*
 * Renders ground blue drakvyrn entities with GeckoLib, giving the base renderer a new FamilyModel
 * built from the key "drakvyrnreborn", as many sibling renderers do.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GroundBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundBlueDrakvyrnRenderer extends GeoEntityRenderer<GroundBlueDrakvyrnEntity> {
	public GroundBlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
