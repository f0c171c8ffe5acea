/*
 * Draws idle purple drakvyrn entities through GeckoLib; the only setup is a FamilyModel keyed
 * "drakvyrnreborn" given to the base constructor.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdlePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdlePurpleDrakvyrnRenderer extends GeoEntityRenderer<IdlePurpleDrakvyrnEntity> {
	public IdlePurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
