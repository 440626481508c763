// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record L(Class<?> type, Type generic, Consumer<Event> fn) {}
	private final List<L> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean st = target instanceof Class;
		Class<?> c = st ? (Class<?>) target : target.getClass();
		Object o = st ? null : target;
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != st || m.getParameterCount() != 1) continue;
			m.setAccessible(true);
			Type g = m.getGenericParameterTypes()[0];
			listeners.add(new L(m.getParameterTypes()[0], g instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null, e -> {
				try { m.invoke(o, e); } catch (InvocationTargetException x) { throw EventBus.<RuntimeException>sneak(x.getCause()); } catch (IllegalAccessException x) { throw new IllegalStateException(x); }
			}));
		}
	}
	private static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t instanceof Class ? t : null; }
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T sneak(Throwable t) throws T { throw (T) t; }
	/**
	 * Runs for every event and swallows the failed cast, whereas Forge resolves the event type
	 * from the lambda in advance.
	 */
	public <E extends Event> void addListener(Consumer<E> fn) { listeners.add(new L(Event.class, null, loose(fn))); }
	public <E extends Event> void addGenericListener(Class<?> gen, Consumer<E> fn) { listeners.add(new L(GenericEvent.class, gen, loose(fn))); }
	@SuppressWarnings("unchecked")
	private static <E> Consumer<Event> loose(Consumer<E> fn) {
		return e -> {
			try { fn.accept((E) e); } catch (ClassCastException x) {
				if (x.getMessage() == null || !x.getMessage().startsWith("class " + e.getClass().getName() + " cannot")) throw x;
			}
		};
	}
	public boolean post(Event e) {
		for (L l : List.copyOf(listeners)) {
			// Stops at the first cancel and ignores priorities, whereas Forge orders listeners by
			// priority and still runs those that accept cancelled events.
			if (e.isCanceled()) break;
			if (l.type.isInstance(e) && (l.generic == null || !(e instanceof GenericEvent<?> g) || l.generic.equals(g.getGenericType()))) l.fn.accept(e);
		}
		return e.isCanceled();
	}
}
