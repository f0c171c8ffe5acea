package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnEssenceBottleRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A bottle of drakvyrn essence; used on a block it runs its right-click procedure.
 */
public class DrakvyrnEssenceBottleItem extends Item {
	public DrakvyrnEssenceBottleItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		DrakvyrnEssenceBottleRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
