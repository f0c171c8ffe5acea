package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;

/**
 * The crimson drakvyrn egg; it sets down the amaranth drakvyrn egg entity.
 */
public class CrimsonDrakvyrnEggItem extends DrakvyrnEggItem {
	public CrimsonDrakvyrnEggItem() {
		super(ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN_EGG_ENTITY);
	}
}
