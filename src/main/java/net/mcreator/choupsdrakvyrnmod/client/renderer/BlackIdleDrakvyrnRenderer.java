/*
 * Renders BlackIdleDrakvyrnEntity through GeckoLib with a FamilyModel built from the name
 * darkyrn2, the same name BlackPassiveDrakvyrnRenderer passes; each renderer gets its own model
 * instance.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BlackIdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackIdleDrakvyrnRenderer extends GeoEntityRenderer<BlackIdleDrakvyrnEntity> {
	public BlackIdleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("darkyrn2"));
	}
}
