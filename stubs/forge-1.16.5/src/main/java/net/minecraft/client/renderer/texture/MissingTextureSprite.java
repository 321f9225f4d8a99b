// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** The host's missing texture, drawn where no texture is given. */
public class MissingTextureSprite {
	private static final ResourceLocation LOCATION = new ResourceLocation("missingno");

	public static ResourceLocation func_195675_b() {
		return LOCATION;
	}
}
