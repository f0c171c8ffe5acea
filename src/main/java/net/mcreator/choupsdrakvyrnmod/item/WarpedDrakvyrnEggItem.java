package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;

/**
 * The warped drakvyrn egg; it sets down a warped drakvyrn egg entity.
 */
public class WarpedDrakvyrnEggItem extends DrakvyrnEggItem {
	public WarpedDrakvyrnEggItem() {
		super(ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN_EGG_ENTITY);
	}
}
