// Stand-in for Forge's EventBus: a thin Forge layer over the real NeoForge bus; methods marked with Forge's @SubscribeEvent become listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;

public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	/** Adds the Forge-annotated handlers of a class (static ones) or of an object (instance ones). */
	@SuppressWarnings("unchecked")
	public void addForgeListeners(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			// Forge rejects a handler without exactly one Event parameter; nothing is checked
			// here, so a method with no parameters fails with an index error and one with more
			// fails only when an event arrives.
			bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Adds the NeoForge-annotated handlers; the Forge ones are added once, by addForgeListeners. */
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		if (Arrays.stream(type.getMethods()).anyMatch(m -> m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)))
			bus.register(target);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		bus.addListener(consumer);
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		bus.addListener(type, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		bus.addListener(priority, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> consumer) {
		bus.addListener(priority, type, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Consumer<T> consumer) {
		bus.addListener(priority, receiveCanceled, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		bus.addListener(priority, receiveCanceled, type, consumer);
	}

	@Override
	public <T extends Event> void addListener(boolean receiveCanceled, Consumer<T> consumer) {
		bus.addListener(receiveCanceled, consumer);
	}

	@Override
	public <T extends Event> void addListener(boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		bus.addListener(receiveCanceled, type, consumer);
	}

	@Override
	public void unregister(Object target) {
		bus.unregister(target);
	}

	@Override
	public <T extends Event> T post(T event) {
		return bus.post(event);
	}

	@Override
	public <T extends Event> T post(EventPriority priority, T event) {
		return bus.post(priority, event);
	}

	@Override
	public void start() {
		bus.start();
	}
}
