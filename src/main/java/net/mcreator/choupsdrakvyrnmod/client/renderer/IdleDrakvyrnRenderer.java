/*
 * Renders IdleDrakvyrnEntity through GeckoLib using a FamilyModel keyed "drakvyrnreborn";
 * GeoEntityRenderer does all the drawing.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdleDrakvyrnRenderer extends GeoEntityRenderer<IdleDrakvyrnEntity> {
	public IdleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
