package net.mcreator.choupsdrakvyrnmod.item;

/**
 * The crimson drakvyrn bone sword: the drakvyrn bone sword in crimson, with the same values.
 */
public class DrakvyrnBoneSwordCrimsonItem extends DrakvyrnBoneSwordItem {
}
