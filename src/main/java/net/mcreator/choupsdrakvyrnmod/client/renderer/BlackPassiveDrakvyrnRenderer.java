/*
 * Renders BlackPassiveDrakvyrnEntity through GeckoLib with a FamilyModel built from the name
 * darkyrn2, shared with BlackIdleDrakvyrnRenderer; each renderer gets its own model instance.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BlackPassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackPassiveDrakvyrnRenderer extends GeoEntityRenderer<BlackPassiveDrakvyrnEntity> {
	public BlackPassiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("darkyrn2"));
	}
}
