// Stand-in for Forge 47 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes a class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);

	/** Calls every subscribed method whose parameter accepts the event, in subscription order. */
	void post(Event event);
}
