// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a generic event carries (the registry's type for RegistryEvent.Register); null otherwise. */
	public Class<?> getGenericType() {
		return null;
	}
}
