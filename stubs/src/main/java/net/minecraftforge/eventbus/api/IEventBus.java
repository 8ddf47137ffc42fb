// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of this instance. */
	void register(Object target);

	/** Calls every subscribed method whose parameter takes this event. */
	boolean post(Event event);
}
