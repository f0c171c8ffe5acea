/*
 * Renders tamed baby red drakvyrn entities through GeckoLib, passing a FamilyModel constructed
 * with "drakvyrnreborn" to the base renderer.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBabyRedDrakvyrnRenderer extends GeoEntityRenderer<TamedBabyRedDrakvyrnEntity> {
	public TamedBabyRedDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
