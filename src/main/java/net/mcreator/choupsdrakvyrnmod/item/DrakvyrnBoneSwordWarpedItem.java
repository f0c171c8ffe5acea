package net.mcreator.choupsdrakvyrnmod.item;

/**
 * The warped drakvyrn bone sword: the drakvyrn bone sword in warped, with the same values.
 */
public class DrakvyrnBoneSwordWarpedItem extends DrakvyrnBoneSwordItem {
}
