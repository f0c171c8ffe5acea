package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;

/**
 * The purple drakvyrn egg; it sets down a purple drakvyrn egg entity.
 */
public class PurpleDrakvyrnEggItem extends DrakvyrnEggItem {
	public PurpleDrakvyrnEggItem() {
		super(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN_EGG_ENTITY);
	}
}
