/*
 * Renders green drakvyrn entities through GeckoLib, passing a dedicated GreenDrakvyrnModel to the
 * base renderer instead of the shared FamilyModel used by many sibling renderers.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.GreenDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenDrakvyrnRenderer extends GeoEntityRenderer<GreenDrakvyrnEntity> {
	public GreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenDrakvyrnModel());
	}
}
