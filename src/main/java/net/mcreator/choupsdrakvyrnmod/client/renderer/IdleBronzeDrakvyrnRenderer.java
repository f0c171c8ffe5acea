/*
 * Renders idle bronze drakvyrn entities with GeckoLib, supplying a FamilyModel constructed from
 * "drakvyrnreborn" for the base renderer's model lookups.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdleBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdleBronzeDrakvyrnRenderer extends GeoEntityRenderer<IdleBronzeDrakvyrnEntity> {
	public IdleBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("drakvyrnreborn"));
	}
}
