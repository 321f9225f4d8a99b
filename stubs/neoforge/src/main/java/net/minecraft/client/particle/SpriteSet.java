// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/** The sprites loaded for a particle type (its textures are art: none are loaded here, only the type's id is kept). */
public interface SpriteSet {
	ResourceLocation getParticleId();
}
