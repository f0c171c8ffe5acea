package net.mcreator.choupsdrakvyrnmod.item;

/**
 * The black drakvyrn bone sword: the drakvyrn bone sword in black, with the same values.
 */
public class DrakvyrnBoneSwordBlackItem extends DrakvyrnBoneSwordItem {
}
