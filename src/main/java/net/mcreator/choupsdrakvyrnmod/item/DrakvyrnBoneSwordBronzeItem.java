package net.mcreator.choupsdrakvyrnmod.item;

/**
 * The bronze drakvyrn bone sword: the drakvyrn bone sword in bronze, with the same values.
 */
public class DrakvyrnBoneSwordBronzeItem extends DrakvyrnBoneSwordItem {
}
