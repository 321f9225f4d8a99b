// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

/**
 * Unlike the host's class, this is not Comparable, so ids have no natural order here.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		if (!valid(this.namespace, false))
			throw new ResourceLocationException("Bad id " + this.namespace + ":" + path + ": its namespace may hold only a-z, 0-9, _, - and .");
		if (!valid(path, true))
			throw new ResourceLocationException("Bad id " + this.namespace + ":" + path + ": its path may hold only a-z, 0-9, _, -, . and /");
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.indexOf(':') >= 0 ? location.substring(location.indexOf(':') + 1) : location);
	}

	private static boolean valid(String s, boolean slash) {
		for (char c : s.toCharArray())
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.' || slash && c == '/'))
				return false;
		return true;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
