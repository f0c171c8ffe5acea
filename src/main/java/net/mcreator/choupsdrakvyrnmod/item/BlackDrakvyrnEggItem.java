package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;

/**
 * The black drakvyrn egg; it sets down a black drakvyrn egg entity.
 */
public class BlackDrakvyrnEggItem extends DrakvyrnEggItem {
	public BlackDrakvyrnEggItem() {
		super(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_EGG_ENTITY);
	}
}
