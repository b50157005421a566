// Stand-in for NeoForge 20.4's event bus: an event goes to each listener of its type, in the order they were added.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<? extends Event> eventType, Consumer<Event> listener) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
			addListener(eventType, event -> {
				try {
					// A listener's own exception arrives wrapped twice here, in
					// InvocationTargetException then RuntimeException, whereas NeoForge's bus
					// rethrows it as thrown.
					method.invoke(isClass ? null : target, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException("Listener " + method + " failed", e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.listener().accept(event);
	}
}
