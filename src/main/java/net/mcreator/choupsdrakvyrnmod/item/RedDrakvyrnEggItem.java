package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;

/**
 * The red drakvyrn egg; it sets down a red drakvyrn egg entity.
 */
public class RedDrakvyrnEggItem extends DrakvyrnEggItem {
	public RedDrakvyrnEggItem() {
		super(ChoupsDrakvyrnModModEntities.RED_DRAKVYRN_EGG_ENTITY);
	}
}
