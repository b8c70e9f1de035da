// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Event bus: an object's (or a class's static) {@code @SubscribeEvent} methods receive the events
 * of their parameter's type; listeners may register or unregister while an event is posted.
 */
public class EventBus implements IEventBus {
	private static class Listener {
		final Object owner;
		final Class<?> type;
		final Class<?> generic;
		final Consumer<Event> call;

		Listener(Object owner, Class<?> type, Class<?> generic, Consumer<Event> call) {
			this.owner = owner;
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		boolean found = false;
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but takes no single Event");
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
			}
			// Priority is ignored: listeners run in registration order, unlike Forge, which sorts
			// by priority.
			listeners.add(new Listener(target, method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
			found = true;
		}
		if (!found)
			throw new IllegalArgumentException(clazz + " has no @SubscribeEvent methods");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// The event type of a lambda is not kept at run time: the listener is offered every event
		// and one of another type fails its cast on entry, which is taken as "not for me".
		listeners.add(new Listener(consumer, null, null, event -> ((Consumer<Event>) consumer).accept(event)));
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.type != null) {
				if (listener.type.isInstance(event)
						&& (listener.generic == null || listener.generic == ((GenericEvent<?>) event).getGenericType()))
					listener.call.accept(event);
				continue;
			}
			try {
				listener.call.accept(event);
			} catch (ClassCastException e) {
				StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
				if (top == null || !top.getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		}
	}
}
