package net.mcreator.choupsdrakvyrnmod.item;

/**
 * The green drakvyrn bone sword: the drakvyrn bone sword in green, with the same values.
 */
public class DrakvyrnBoneSwordGreenItem extends DrakvyrnBoneSwordItem {
}
