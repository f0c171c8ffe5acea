/*
 * Draws dunrake entities through GeckoLib, handing the base renderer a new DunrakeModel that it
 * asks for geometry, texture and animation resources.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.DunrakeEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.DunrakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DunrakeRenderer extends GeoEntityRenderer<DunrakeEntity> {
	public DunrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new DunrakeModel());
	}
}
