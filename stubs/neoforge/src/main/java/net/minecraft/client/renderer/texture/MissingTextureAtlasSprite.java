// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** The host's texture for what has no texture of its own. */
public final class MissingTextureAtlasSprite {
	private static final ResourceLocation LOCATION = new ResourceLocation("missingno");

	public static ResourceLocation getLocation() {
		return LOCATION;
	}
}
