/*
 * Tests thrown spears and the ignition staff. use places the thrower at (0.5, 65, 0.5) looking
 * along +z, adds it to the level, uses a fresh stack, and returns what is left in its hand.
 * assertSpearHitDrops throws one spear at a player 4 blocks away and another at a DRAKVYRN, then
 * checks damage and how many spear items lie in the world after five ticks each. The staff test
 * follows its ball through 161 ticks.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.choupsdrakvyrnmod.entity.DragonBreathBallProjectileEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer thrower = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The thrower, looking along +z, uses the item in its hand. */
	private ItemStack use(Item item, int count) {
		thrower.setPos(0.5, 65, 0.5);
		level.addFreshEntity(thrower);
		ItemStack stack = new ItemStack(item, count);
		thrower.setItemInHand(InteractionHand.MAIN_HAND, stack);
		thrower.gameMode.useItem(thrower, level, stack, InteractionHand.MAIN_HAND);
		return thrower.getItemInHand(InteractionHand.MAIN_HAND);
	}

	private List<ItemEntity> dropsOf(Item item) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().is(item)).map(e -> (ItemEntity) e).toList();
	}

	private void assertSpearHitDrops(Item spear) {
		ServerPlayer target = new ServerPlayer(level);
		target.setPos(0.5, 65, 4.5);
		level.addFreshEntity(target);
		// From a stack of 3, one throw leaves 2 and creates exactly one arrow-type entity.
		assertEquals(2, use(spear, 3).getCount());
		assertEquals(1, level.getEntities().stream().filter(AbstractArrow.class::isInstance).count());
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		assertTrue(target.getHealth() < target.getMaxHealth());
		List<ItemEntity> drops = dropsOf(spear);
		assertEquals(1, drops.size());
		// The dropped spear must lie above y 66, over the target's head height at its feet of 65.
		assertTrue(drops.get(0).getY() > 65 + 1);

		target.discard();
		LivingEntity drakvyrn = ChoupsDrakvyrnModModEntities.DRAKVYRN.get().spawn(level, new BlockPos(0, 65, 4), MobSpawnType.MOB_SUMMONED);
		use(spear, 1);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		assertTrue(drakvyrn.getHealth() < drakvyrn.getMaxHealth());
		// Still one spear item after the drakvyrn is hit, the one from the player hit, so a hit on
		// the mod's creature drops none.
		assertEquals(1, dropsOf(spear).size());
	}

	@Test
	void aThrownDrozenSpearHurtsAndFallsBackOnlyOffTheModsCreatures() {
		assertSpearHitDrops(ChoupsDrakvyrnModModItems.DROZEN_SPEAR.get());
	}

	@Test
	void aThrownFrostedSpearDropsAFrostedSpear() {
		assertSpearHitDrops(ChoupsDrakvyrnModModItems.FROSTED_DROZEN_SPEAR.get());
		// The frosted spear drops itself, never a plain drozen spear.
		assertTrue(dropsOf(ChoupsDrakvyrnModModItems.DROZEN_SPEAR.get()).isEmpty());
	}

	@Test
	void theIgnitionStaffShootsABallThatFliesLevelAndGoesAfter160Ticks() {
		ItemStack staff = use(ChoupsDrakvyrnModModItems.IGNITION_STAFF.get(), 1);
		// Using the staff leaves its count at 1.
		assertEquals(1, staff.getCount());
		DragonBreathBallProjectileEntity ball = (DragonBreathBallProjectileEntity) level.getEntities().stream()
				.filter(DragonBreathBallProjectileEntity.class::isInstance).findFirst().orElseThrow();
		double height = ball.getY();
		level.tick();
		// After one tick the ball is ahead of the thrower along z.
		assertTrue(ball.getZ() > thrower.getZ());
		for (int tick = 1; tick < 160; tick++)
			level.tick();
		// After 160 ticks in all, the height is unchanged to within 1e-9 and the ball still
		// exists; the 161st tick removes it.
		assertEquals(height, ball.getY(), 1e-9);
		assertFalse(ball.isRemoved());
		level.tick();
		assertTrue(ball.isRemoved());
	}
}
