// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Fired once on the mod bus: each particle type gets the provider that makes its particles. */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** The provider is made at once from the sprite set the host keeps for the type. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		if (id == null)
			throw new IllegalArgumentException("Particle type is not registered: " + type);
		if (providers.containsKey(type))
			throw new IllegalStateException("Duplicate particle provider for " + id);
		SpriteSet sprites = () -> id;
		providers.put(type, registration.create(sprites));
	}

	/** For the loader: the providers registered, by type. */
	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return Collections.unmodifiableMap(providers);
	}
}
