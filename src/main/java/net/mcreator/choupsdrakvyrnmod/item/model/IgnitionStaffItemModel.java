/*
 * GeckoLib model for the ignition staff item, giving the animation, geometry and texture files it
 * is drawn with, all in the mod's namespace.
 */
package net.mcreator.choupsdrakvyrnmod.item.model;

import net.mcreator.choupsdrakvyrnmod.item.IgnitionStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitionStaffItemModel extends GeoModel<IgnitionStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(IgnitionStaffItem animatable) {
		// Each string is parsed as namespace:path; the argument is ignored, so every staff gets
		// the same three assets, and renaming a file means editing its string here.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/drakvyrn_staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitionStaffItem animatable) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/drakvyrn_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitionStaffItem animatable) {
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/item/drakvyrn_staff_texture.png");
	}
}
