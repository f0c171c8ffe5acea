/*
 * Checks the mod's sound, effect and potion registrations after one ModLoader.load(). Each sound
 * holder must resolve by its id to the same object. The on-fire effect must set burning time on
 * its bearer. The two potions must carry the expected effect and duration.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModMobEffects;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModPotions;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndSoundsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everySoundOfTheMergedRegisterResolvesById() throws Exception {
		Set<String> names = new HashSet<>();
		// Reads every public field through reflection and skips those that are not DeferredHolder
		// values.
		for (Field field : ChoupsDrakvyrnModModSounds.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(holder.getId());
			// Requires the very same instance, not just an equal one, in the registry and the
			// holder.
			assertSame(holder.get(), sound, holder.getId().toString());
			assertEquals(holder.getId(), sound.getLocation());
			names.add(holder.getId().getPath());
		}
		// Paths are collected in a set, so duplicates count once. 26 distinct sounds are expected.
		assertEquals(26, names.size());
		assertTrue(names.containsAll(Set.of("drakvyrnroarshort", "drakthal_idle", "drakthal_hurt", "drakthal_death")));
	}

	@Test
	void theOnFireEffectSetsItsBearerBurningForTenSeconds() {
		ServerLevel level = new ServerLevel();
		ServerPlayer burning = new ServerPlayer(level), spared = new ServerPlayer(level);
		// 200 ticks at amplifier 0 must give 200 fire ticks, which is ten seconds at 20 ticks per
		// second.
		burning.addEffect(new MobEffectInstance(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get(), 200, 0, false, true));
		assertEquals(200, burning.getRemainingFireTicks());
		// The player without the effect shows that fire is not set on every player.
		assertEquals(0, spared.getRemainingFireTicks());
	}

	@Test
	void potionsCarryTheirEffectForTheirDuration() {
		Registry<Potion> potions = Registry.of(Registries.POTION);
		// get(0) takes the potion's first effect.
		MobEffectInstance onFire = potions.get(new ResourceLocation("choups_drakvyrn_mod", "on_fire_potion")).getEffects().get(0);
		assertSame(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get(), onFire.getEffect());
		assertEquals(200, onFire.getDuration());
		MobEffectInstance toxin = potions.get(new ResourceLocation("choups_drakvyrn_mod", "sandy_toxin_potion")).getEffects().get(0);
		assertSame(ChoupsDrakvyrnModModMobEffects.SANDY_TOXIN_EFFECT.get(), toxin.getEffect());
		// 3600 ticks is three minutes.
		assertEquals(3600, toxin.getDuration());
		// Looking the potion up by the holder's own id must return the same object.
		assertSame(ChoupsDrakvyrnModModPotions.SANDY_TOXIN_POTION.get(), potions.get(ChoupsDrakvyrnModModPotions.SANDY_TOXIN_POTION.getId()));
	}
}
