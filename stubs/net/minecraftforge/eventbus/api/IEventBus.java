// Stand-in for Forge: a plain replacement that lets the mod build and run without the host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static subscriber methods, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
