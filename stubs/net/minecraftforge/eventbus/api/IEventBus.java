/*
 * Stand-in for Forge 36's IEventBus.
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods, each taking one event. */
	void register(Object target);

	boolean post(Event event);
}
