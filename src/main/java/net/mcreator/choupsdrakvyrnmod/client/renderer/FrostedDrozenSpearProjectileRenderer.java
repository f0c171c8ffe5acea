/*
 * Renders the frosted drozen spear projectile with a single static texture and a Modeldrozenspear2
 * baked from its layer location during construction.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear2;
import net.mcreator.choupsdrakvyrnmod.entity.FrostedDrozenSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostedDrozenSpearProjectileRenderer extends EntityRenderer<FrostedDrozenSpearProjectileEntity> {
	/**
	 * Split by parse into namespace choups_drakvyrn_mod and path
	 * textures/entities/frosted_drozen_spear_projectile.png; getTextureLocation returns this same
	 * value whatever entity it is given.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/frosted_drozen_spear_projectile.png");
	private final Modeldrozenspear2 model;

	public FrostedDrozenSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking must wait for the constructor because the layer comes from the context's model
		// set.
		model = new Modeldrozenspear2(context.bakeLayer(Modeldrozenspear2.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FrostedDrozenSpearProjectileEntity entity) {
		return texture;
	}
}
