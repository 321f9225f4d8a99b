// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that tells a client to build an entity of a type. */
	public static class SpawnEntity {
	}
}
