/*
 * Renders iced bolt projectiles with a fixed texture and a Modeliced_bolt baked from its layer
 * location when the renderer is constructed.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.client.model.Modeliced_bolt;
import net.mcreator.choupsdrakvyrnmod.entity.IcedBoltEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IcedBoltRenderer extends EntityRenderer<IcedBoltEntity> {
	/**
	 * Parsed once into namespace choups_drakvyrn_mod and path textures/entities/iced_bolt.png, and
	 * returned for any bolt entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/iced_bolt.png");
	private final Modeliced_bolt model;

	public IcedBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeliced_bolt(context.bakeLayer(Modeliced_bolt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(IcedBoltEntity entity) {
		return texture;
	}
}
