// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static String activeNamespace = "minecraft";

	/** The loader sets the mod id here while it builds and registers that mod. */
	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}
}
