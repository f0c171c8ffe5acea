// Stand-in for the mod loader (the host's part): finds the @Mod class, wires the annotated subscribers, fills the registries, fires the loading events (running as the client), builds the creative tabs and the entity renderers.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The mod bus; the game bus is MinecraftForge.EVENT_BUS. */
	public static final EventBus MOD_BUS = new EventBus();
	/**
	 * Unlike NeoForge, which fires RegisterEvent for every registry, only these nine get one, in
	 * this order; a deferred register for any other registry never builds, so its entries stay
	 * unbound.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, Registries.POTION, Registries.PARTICLE_TYPE);
	private static Object mod;

	private ModLoader() {
	}

	/** Loads the mod once per run; later calls return the same mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		Bootstrap.bootStrap();
		EventBus gameBus = (EventBus) MinecraftForge.EVENT_BUS;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (forge != null && Arrays.stream(forge.value()).anyMatch(d -> d == net.minecraftforge.api.distmarker.Dist.CLIENT))
				(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : gameBus).addForgeListeners(type);
			EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
			if (neo != null && Arrays.stream(neo.value()).anyMatch(d -> d == net.neoforged.api.distmarker.Dist.CLIENT))
				(neo.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = construct(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		fire(new FMLCommonSetupEvent());
		fire(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		fire(new FMLClientSetupEvent());
		for (CreativeModeTab tab : Registry.of(Registries.CREATIVE_MODE_TAB))
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.getInstance().entityRendererProviders,
				Minecraft.getInstance().blockEntityRendererProviders));
		MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		MOD_BUS.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().keyMappings));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().layerDefinitions));
		Minecraft.getInstance().createRenderers();
		return mod;
	}

	private static void fire(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static Object construct(Class<?> type) {
		try {
			// NeoForge can also hand the mod constructor its mod container and dist; here only a
			// constructor taking just the mod bus, or a public no-argument one, is used.
			for (Constructor<?> constructor : type.getConstructors())
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(MOD_BUS))
					return constructor.newInstance(MOD_BUS);
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod class " + type.getName(), e);
		}
	}

	/** Every class in the folder that holds the compiled mod and this stand-in, loaded without being initialised. */
	private static List<Class<?>> modClasses() {
		try {
			// The walk treats this location as a folder; if it is a jar, no class files are found
			// and load fails with no @Mod class found.
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted()
						.<Class<?>>map(ModLoader::loadClass).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
