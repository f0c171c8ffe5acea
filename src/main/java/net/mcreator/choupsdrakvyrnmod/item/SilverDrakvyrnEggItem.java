package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;

/**
 * The silver drakvyrn egg; it sets down a silver drakvyrn egg entity.
 */
public class SilverDrakvyrnEggItem extends DrakvyrnEggItem {
	public SilverDrakvyrnEggItem() {
		super(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN_EGG_ENTITY);
	}
}
