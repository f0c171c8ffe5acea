/*
 * Draws PassiveDrakvyrnEntity through GeckoLib with a FamilyModel keyed "drakvyrnreborn"; all
 * rendering logic is inherited from the base class.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveDrakvyrnRenderer extends GeoEntityRenderer<PassiveDrakvyrnEntity> {
	public PassiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
