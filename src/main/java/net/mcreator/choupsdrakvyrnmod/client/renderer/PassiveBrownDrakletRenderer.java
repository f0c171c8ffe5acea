/*
 * Renders passive brown draklet entities through GeckoLib; like the idle draklet renderer, its
 * FamilyModel takes the key "draklet" instead of "drakvyrnreborn".
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveBrownDrakletRenderer extends GeoEntityRenderer<PassiveBrownDrakletEntity> {
	public PassiveBrownDrakletRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("draklet"));
	}
}
