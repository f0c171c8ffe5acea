/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

public class TamedRedDrakvyrnOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
