/*
 * Declares one execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

public class NetherDrakvyrnEssenceRightclickedOnBlockProcedure {

	public static void execute() {



	}

}
