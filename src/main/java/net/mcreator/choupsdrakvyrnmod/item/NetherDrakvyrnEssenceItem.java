/*
 * A fire-resistant item that stacks to 16. Its useOn runs the parent's handling, ignores that
 * result, runs the right-click procedure with no arguments, and reports success.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.procedures.NetherDrakvyrnEssenceRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Nether drakvyrn essence; used on a block it runs its right-click procedure.
 */
public class NetherDrakvyrnEssenceItem extends Item {
	public NetherDrakvyrnEssenceItem() {
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		NetherDrakvyrnEssenceRightclickedOnBlockProcedure.execute();
		// SUCCESS is returned whatever the parent or the procedure did, and no item is used up
		// here.
		return InteractionResult.SUCCESS;
	}
}
