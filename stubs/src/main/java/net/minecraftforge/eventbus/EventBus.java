// Stand-in for Minecraft/Forge (not the real code): a plain synchronous event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
	}

	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], genericFilter(m), sub.priority(), sub.receiveCanceled(), e -> invoke(m, receiver, e)));
			}
		}
	}

	private static Type genericFilter(Method m) {
		if (!GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType pt))
			return null;
		Type arg = pt.getActualTypeArguments()[0];
		return arg instanceof ParameterizedType p ? p.getRawType() : arg instanceof Class<?> ? arg : null;
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Unlike Forge, whose addListener throws IllegalArgumentException for a GenericEvent type,
		// this stub accepts it and stores no generic filter, so such a listener gets that event
		// for every generic type.
		listeners.add(new Listener(eventType, null, priority, receiveCancelled, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> ordered = new ArrayList<>(listeners);
		ordered.sort(Comparator.comparing(Listener::priority));
		for (Listener l : ordered) {
			if (!l.eventType.isInstance(event) || event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				continue;
			l.handler.accept(event);
		}
		return event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
