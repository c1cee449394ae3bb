// Plain stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls, not their code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a Class. */
	void register(Object target);

	/** Calls each registered method whose parameter type takes the event. */
	void post(Event event);
}
