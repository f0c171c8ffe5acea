/*
 * Renders idle green drakvyrn entities with GeckoLib, passing the base renderer a new FamilyModel
 * created from the key "drakvyrnreborn".
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdleGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdleGreenDrakvyrnRenderer extends GeoEntityRenderer<IdleGreenDrakvyrnEntity> {
	public IdleGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
