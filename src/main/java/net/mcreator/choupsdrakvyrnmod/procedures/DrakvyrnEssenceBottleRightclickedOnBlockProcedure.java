package net.mcreator.choupsdrakvyrnmod.procedures;

/**
 * Does nothing: execute takes no arguments and its body is empty.
 */
public class DrakvyrnEssenceBottleRightclickedOnBlockProcedure {
	public static void execute() {
		//noop
	}
}
