// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/** Hands the event to every listener of its type, in the order they were registered. */
	void post(Event event);
}
