/*
 * Renders tamed purple drakvyrn entities with GeckoLib, giving the base renderer a new FamilyModel
 * constructed with the key "drakvyrnreborn".
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedPurpleDrakvyrnRenderer extends GeoEntityRenderer<TamedPurpleDrakvyrnEntity> {
	public TamedPurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
