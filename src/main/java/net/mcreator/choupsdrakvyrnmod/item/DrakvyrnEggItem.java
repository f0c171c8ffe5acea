package net.mcreator.choupsdrakvyrnmod.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * What the eight drakvyrn egg items share: used on a block, the egg sets its egg entity down on top
 * of that block and one egg is used up. Each colour's class names only its egg entity type.
 */
public abstract class DrakvyrnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> eggEntity;

	protected DrakvyrnEggItem(Supplier<? extends EntityType<?>> eggEntity) {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
		this.eggEntity = eggEntity;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level && eggEntity.get().spawn(level, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
