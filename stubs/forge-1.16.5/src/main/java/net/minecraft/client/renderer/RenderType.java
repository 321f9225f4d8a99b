// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType();
	}
}
