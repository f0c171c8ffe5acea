package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;

/**
 * The bronze drakvyrn egg; it sets down a bronze drakvyrn egg entity.
 */
public class BronzeDrakvyrnEggItem extends DrakvyrnEggItem {
	public BronzeDrakvyrnEggItem() {
		super(ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN_EGG_ENTITY);
	}
}
