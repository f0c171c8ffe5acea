/*
 * Renders the drozen spear projectile with one fixed texture and a model baked from its own
 * registered layer when the renderer is built.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear;
import net.mcreator.choupsdrakvyrnmod.entity.DrozenSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DrozenSpearProjectileRenderer extends EntityRenderer<DrozenSpearProjectileEntity> {
	/**
	 * Parsed once and shared by all instances: namespace choups_drakvyrn_mod, path
	 * textures/entities/drozen_spear_projectile.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/drozen_spear_projectile.png");
	private final Modeldrozenspear model;

	public DrozenSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context supplies the baked model set, so the layer can only be baked here and not in
		// a field initializer.
		model = new Modeldrozenspear(context.bakeLayer(Modeldrozenspear.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(DrozenSpearProjectileEntity entity) {
		return texture;
	}
}
