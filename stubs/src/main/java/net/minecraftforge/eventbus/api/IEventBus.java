// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the class's static @SubscribeEvent methods as listeners, each for the event type it takes. */
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener whose event type accepts the event, in the order they were added. */
	void post(Object event);
}
