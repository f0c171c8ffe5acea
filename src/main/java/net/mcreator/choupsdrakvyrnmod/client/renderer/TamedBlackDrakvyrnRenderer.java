/*
 * Renders tamed black drakvyrn entities with GeckoLib, passing the base renderer a new FamilyModel
 * created with the key "drakvyrnreborn".
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBlackDrakvyrnRenderer extends GeoEntityRenderer<TamedBlackDrakvyrnEntity> {
	public TamedBlackDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
