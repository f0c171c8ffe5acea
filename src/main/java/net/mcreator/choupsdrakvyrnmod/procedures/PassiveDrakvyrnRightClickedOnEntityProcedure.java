package net.mcreator.choupsdrakvyrnmod.procedures;

public class PassiveDrakvyrnRightClickedOnEntityProcedure {
	/**
	 * The method only assigns zero to four local doubles and returns; it has no other effect.
	 */
	public static void execute() {
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double health = 0;
	}
}
