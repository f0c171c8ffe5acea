/*
 * Renders purple drakvyrn entities with GeckoLib, passing a dedicated PurpleDrakvyrnModel to the
 * base renderer instead of a FamilyModel.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PurpleDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleDrakvyrnRenderer extends GeoEntityRenderer<PurpleDrakvyrnEntity> {
	public PurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new PurpleDrakvyrnModel());
	}
}
