// Stand-in of Forge's IEventBus for the stand-in host in stubs/. register(Class) takes its static
// @SubscribeEvent methods, register(Object) the instance's; a listener gets every posted event of its
// parameter's type (and, for a GenericEvent, of its type argument), in priority order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> eventType, Type genericType, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method whose parameter count is not one is skipped silently here,
			// whereas Forge's bus throws IllegalArgumentException for it.
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			add(method.getParameterTypes()[0], generic, subscribe.priority(), event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Class<T> eventType, Consumer<T> listener) {
		add(eventType, genericType, EventPriority.NORMAL, listener);
	}

	@SuppressWarnings("unchecked")
	private void add(Class<?> eventType, Type genericType, EventPriority priority, Consumer<? extends Event> call) {
		listeners.add(new Listener(eventType, genericType, priority, (Consumer<Event>) call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/**
	 * Unlike Forge's post, which returns whether the event was cancelled, this returns nothing,
	 * and this bus has no cancellation.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && !(event instanceof GenericEvent<?> g && listener.genericType().equals(g.getGenericType())))
				continue;
			listener.call().accept(event);
		}
	}
}
