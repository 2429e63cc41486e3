// Stand-in (stubs/) for Forge's EventBus: register() takes a class (its static @SubscribeEvent methods) or an object (its instance ones).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> handler) {
		void accept(Object event) {
			if (type.isInstance(event))
				handler.accept(type.cast(event));
		}
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(statics ? null : target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
	}

	public synchronized <T> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener<>(type, handler));
	}

	public boolean post(Event event) {
		List<Listener<?>> current;
		synchronized (this) {
			current = List.copyOf(listeners);
		}
		// Forge runs listeners by priority and skips a canceled event for listeners that do not
		// ask for it. Here every matching listener runs in the order added.
		current.forEach(listener -> listener.accept(event));
		return event.isCanceled();
	}
}
