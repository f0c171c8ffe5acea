/*
 * Tests the red egg block, its item tooltips and the abyssal torch in a ServerLevel made fresh for
 * each test instance, after the mod is loaded once for the class. The egg helper places an egg
 * block in a biome with a given id and tags. Each test then advances the world with tick and
 * checks block states and the entity types standing in a block, using typesAt and isEgg. Hatching
 * is driven two ways, by a right-click and by a netherrack-and-fire setup, and in both the
 * creature appears 20 ticks after the egg turns to air.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlocks;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EggBlockTest {
	/**
	 * Created per test instance, so under JUnit's default per-method lifecycle the blocks, biomes
	 * and entities placed by one test never reach another.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Static because @BeforeAll needs it under the default lifecycle; it runs before any test
		// reads the mod's registry objects.
		ModLoader.load();
	}

	/** An egg block at (x, 64, 0) in a biome of that id and tags. */
	@SafeVarargs
	private BlockPos egg(int x, String biome, TagKey<Biome>... tags) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// Set.of throws on a repeated tag, so each tag may be passed once; with no tags the holder
		// has an empty tag set, as for the desert and ocean eggs.
		level.setBiome(pos, new Holder.Reference<>(new ResourceLocation(biome), new Biome(), Set.of(tags)));
		level.setBlock(pos, ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().defaultBlockState(), 3);
		return pos;
	}

	private List<EntityType<?>> typesAt(BlockPos pos) {
		// Matches on block position rather than exact coordinates, so a creature anywhere inside
		// the block counts; an empty list means nothing stands there.
		return level.getEntities().stream().filter(e -> e.blockPosition().equals(pos)).map(Entity::getType).toList();
	}

	private boolean isEgg(BlockPos pos) {
		return level.getBlockState(pos).is(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get());
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void aRightClickHatchesTheEggByBiomeTwentyTicksLater() {
		// The three eggs are ten blocks apart so their results stay separate: the desert egg gets
		// stone on top, the jungle egg gets the is_jungle tag, and the ocean egg has neither.
		BlockPos desert = egg(0, "minecraft:desert");
		BlockPos jungle = egg(10, "minecraft:bamboo_jungle", TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_jungle")));
		BlockPos ocean = egg(20, "minecraft:ocean");
		level.setBlock(desert.above(), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		for (BlockPos pos : List.of(desert, jungle, ocean))
			player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, 0.5), Direction.UP, pos, false));
		// Right after the clicks the desert egg and the stone above it are both air, while the
		// ocean egg is still in place.
		assertTrue(level.getBlockState(desert).is(Blocks.AIR));
		assertTrue(level.getBlockState(desert.above()).is(Blocks.AIR));
		assertTrue(isEgg(ocean));
		// 19 ticks leave the desert spot empty; the twentieth brings a DRAKVYRN, the jungle egg
		// gives GREEN_DRAKVYRN, and the ocean egg gives nothing and stays an egg.
		tick(19);
		assertEquals(List.of(), typesAt(desert.above()));
		tick(1);
		assertEquals(List.of(ChoupsDrakvyrnModModEntities.DRAKVYRN.get()), typesAt(desert.above()));
		assertEquals(List.of(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get()), typesAt(jungle.above()));
		assertEquals(List.of(), typesAt(ocean.above()));
		assertTrue(isEgg(ocean));
	}

	@Test
	void anEggOnNetherrackRingedByFireHatchesOnceAfterItsDelay() {
		BlockPos ringed = egg(0, "minecraft:desert");
		BlockPos gap = egg(10, "minecraft:desert");
		// Both eggs sit on netherrack; the ringed egg gets fire on all four sides, the gap egg on
		// every side but x - 1.
		for (BlockPos pos : List.of(ringed, gap)) {
			level.setBlock(pos.below(), Blocks.NETHERRACK.defaultBlockState(), 3);
			// Each pair is an x and z offset, and {-1, 0} is the only pair skipped for the gap
			// egg.
			for (int[] side : new int[][] { { 0, -1 }, { 0, 1 }, { 1, 0 }, { -1, 0 } })
				if (pos == ringed || side[0] != -1)
					level.setBlock(pos.offset(side[0], 0, side[1]), Blocks.FIRE.defaultBlockState(), 3);
		}
		tick(10);
		// After 10 ticks the ringed egg's block entity has Hey set; 200 ticks later the egg is
		// air, and the creature then follows on the 20-tick delay.
		assertTrue(level.getBlockEntity(ringed).getPersistentData().getBoolean("Hey"));
		tick(200);
		assertTrue(level.getBlockState(ringed).is(Blocks.AIR));
		tick(19);
		assertEquals(List.of(), typesAt(ringed.above()));
		tick(1);
		assertEquals(List.of(ChoupsDrakvyrnModModEntities.DRAKVYRN.get()), typesAt(ringed.above()));
		// 200 more ticks still leave a single entity, so the ringed egg hatched once, while the
		// gap egg stays an egg with Hey unset.
		tick(200);
		assertEquals(1, level.getEntities().size());
		assertTrue(isEgg(gap));
		assertFalse(level.getBlockEntity(gap).getPersistentData().getBoolean("Hey"));
	}

	@Test
	void theEggItemsTooltipGainsTheLoreOrWithShiftTheHatchingInstructions() {
		ItemStack egg = new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVNYR_EGG.get());
		List<String> lore = egg.getTooltipLines().stream().map(Component::getString).toList();
		// Shift is switched off again before any assert, so a failing assert cannot leave it on
		// for later tests.
		Screen.setShiftDown(true);
		List<String> instructions = egg.getTooltipLines().stream().map(Component::getString).toList();
		int otherLines = new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_EGG.get()).getTooltipLines().size();
		Screen.setShiftDown(false);
		// Without shift the block egg shows 6 lines including the shift hint; with shift it shows
		// 11, including the netherrack line, while the RED_DRAKVYRN_EGG item shows one line even
		// with shift held.
		assertEquals(6, lore.size());
		assertTrue(lore.contains("\u00a78\u00a7oSHIFT for more info"));
		assertEquals(11, instructions.size());
		assertTrue(instructions.contains(" \u00a76Place a \u00a7eNetherrack block \u00a76below the egg and surround it with \u00a7efour flames."));
		assertEquals(1, otherLines);
	}

	@Test
	void theAbyssalTorchAndItsItemAreRegisteredAndInTheTab() {
		// The torch must be the same instance under one id in the block registry, the item under
		// that id must wrap it, and the mod's tab must list that item.
		Block torch = ChoupsDrakvyrnModModBlocks.ABYSSAL_TORCH.get();
		ResourceLocation id = new ResourceLocation("choups_drakvyrn_mod", "abyssal_torch");
		assertSame(torch, Registry.of(Registries.BLOCK).get(id));
		BlockItem item = (BlockItem) Registry.of(Registries.ITEM).get(id);
		assertSame(torch, item.getBlock());
		assertTrue(ChoupsDrakvyrnModModTabs.CHOUPS_DRAKVYRN_MOD.get().getDisplayItems().stream().anyMatch(stack -> stack.getItem() == item));
	}
}
