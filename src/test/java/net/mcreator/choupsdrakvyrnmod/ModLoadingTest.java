/*
 * Tests mod loading and how its event handlers are wired. The first test starts the client main
 * class in a child JVM on the same class path, checks its exit code and log, then takes the iced
 * particle provider from the particle engine and makes one particle. The other tests run
 * queueServerWork through level ticks and posted server tick events, and show that tick events are
 * heard on the Forge bus while particle provider registration is heard on the mod bus.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.choupsdrakvyrnmod.client.particle.IcedParticleParticle;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void launcherLoadsTheModAndRegistersTheIcedParticle() throws Exception {
		// Uses the java binary of the running JVM, so the child runs on the same runtime.
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		// Error output is merged into standard output, so one read holds the whole log, which each
		// assert then prints on failure.
		Process run = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				"-Dlog4j2.loggerContextFactory=org.apache.logging.log4j.simple.SimpleLoggerContextFactory", Main.class.getName())
				.redirectErrorStream(true).start();
		// Reads until the child closes its stream, and only then does waitFor give the exit code.
		String output = new String(run.getInputStream().readAllBytes());
		assertEquals(0, run.waitFor(), output);
		assertTrue(output.contains("Loaded " + ChoupsDrakvyrnModMod.class.getName()), output);
		// These are the entry counts the launched run logs for each registry.
		assertTrue(output.contains("minecraft:particle_type: 1 entries") && output.contains("minecraft:sound_event: 26 entries"), output);

		SimpleParticleType iced = ChoupsDrakvyrnModModParticleTypes.ICED_PARTICLE.get();
		assertSame(iced, Registry.of(Registries.PARTICLE_TYPE).get(new ResourceLocation("choups_drakvyrn_mod", "iced_particle")));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleEngine.getProvider(iced);
		// Spawned with an upward velocity of 0.1; the lifetime must be between 5 and 10 inclusive.
		Particle particle = provider.m_6966_(iced, new ClientLevel(), 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(IcedParticleParticle.class, particle);
		assertTrue(particle.getLifetime() >= 5 && particle.getLifetime() <= 10, "lifetime " + particle.getLifetime());
	}

	@Test
	void queuedWorkRunsOnItsTickInTheOrderOfTheDelays() {
		ServerLevel level = new ServerLevel();
		List<String> ran = new ArrayList<>();
		// Queued for 20 ticks, then for 5: after 19 ticks only five has run and the twentieth runs
		// twenty, so order follows the delays, not the queue order.
		ChoupsDrakvyrnModMod.queueServerWork(20, () -> ran.add("twenty"));
		ChoupsDrakvyrnModMod.queueServerWork(5, () -> ran.add("five"));
		for (int tick = 1; tick < 20; tick++)
			level.tick();
		assertEquals(List.of("five"), ran);
		level.tick();
		assertEquals(List.of("five", "twenty"), ran);
	}

	@Test
	void forgeAndNeoForgeSubscribersHearTheirOwnBusOnly() {
		List<String> ran = new ArrayList<>();
		ChoupsDrakvyrnModMod.queueServerWork(1, () -> ran.add("work"));
		// With a delay of 1, an end-of-tick event posted on the Forge bus runs the work, while the
		// same event on the mod bus does nothing.
		ModLoader.MOD_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(ran.isEmpty());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("work"), ran);

		ParticleEngine engine = new ParticleEngine();
		SimpleParticleType iced = ChoupsDrakvyrnModModParticleTypes.ICED_PARTICLE.get();
		// Provider registration works the other way round: the Forge bus post adds no provider and
		// the mod bus post adds one.
		MinecraftForge.EVENT_BUS.post(new RegisterParticleProvidersEvent(engine));
		assertNull(engine.getProvider(iced));
		ModLoader.MOD_BUS.post(new RegisterParticleProvidersEvent(engine));
		assertNotNull(engine.getProvider(iced));
	}
}
