package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;

/**
 * The green drakvyrn egg; it sets down a green drakvyrn egg entity.
 */
public class GreenDrakvyrnEggItem extends DrakvyrnEggItem {
	public GreenDrakvyrnEggItem() {
		super(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN_EGG_ENTITY);
	}
}
