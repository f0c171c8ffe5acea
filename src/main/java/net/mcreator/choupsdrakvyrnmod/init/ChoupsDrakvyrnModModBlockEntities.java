/*
 * Creates the mod's deferred register for block entity types and declares one entry, which links
 * RedDrakvnyrEggTileEntity's constructor to the RED_DRAKVNYR_EGG block under the id
 * choups_drakvyrn_mod:red_drakvnyr_egg.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register the block entity types of the mod's blocks.
public class ChoupsDrakvyrnModModBlockEntities {
	/**
	 * It has to be declared above the holder that registers into it, or the static initializer
	 * would hit a null register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "choups_drakvyrn_mod");
	/**
	 * The block is fetched inside the supplier, which runs only after blocks are registered;
	 * build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedDrakvnyrEggTileEntity>> RED_DRAKVNYR_EGG = REGISTRY.register("red_drakvnyr_egg",
			() -> BlockEntityType.Builder.of(RedDrakvnyrEggTileEntity::new, ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get()).build(null));
}
