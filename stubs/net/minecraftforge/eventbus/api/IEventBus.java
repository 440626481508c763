// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<E extends Event> void addListener(Consumer<E> listener);
	<E extends Event> void addGenericListener(Class<?> genericType, Consumer<E> listener);
	boolean post(Event event);
}
