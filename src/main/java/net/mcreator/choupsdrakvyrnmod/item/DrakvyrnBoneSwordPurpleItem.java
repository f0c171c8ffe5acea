package net.mcreator.choupsdrakvyrnmod.item;

/**
 * The purple drakvyrn bone sword: the drakvyrn bone sword in purple, with the same values.
 */
public class DrakvyrnBoneSwordPurpleItem extends DrakvyrnBoneSwordItem {
}
