// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	void unregister(Object target);

	/**
	 * Forge's post returns whether the event was canceled; this returns nothing.
	 */
	void post(Event event);
}
