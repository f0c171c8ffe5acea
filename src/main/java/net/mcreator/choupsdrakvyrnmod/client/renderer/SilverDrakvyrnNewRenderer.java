/*
 * Renders SilverDrakvyrnNewEntity through GeckoLib, handing the base renderer a dedicated
 * SilverDrakvyrnNewModel rather than the shared FamilyModel key.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnNewEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.SilverDrakvyrnNewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverDrakvyrnNewRenderer extends GeoEntityRenderer<SilverDrakvyrnNewEntity> {
	public SilverDrakvyrnNewRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverDrakvyrnNewModel());
	}
}
