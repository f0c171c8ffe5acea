package net.mcreator.choupsdrakvyrnmod.item;

/**
 * The silver drakvyrn bone sword: the drakvyrn bone sword in silver, with the same values.
 */
public class DrakvyrnBoneSwordSilverItem extends DrakvyrnBoneSwordItem {
}
