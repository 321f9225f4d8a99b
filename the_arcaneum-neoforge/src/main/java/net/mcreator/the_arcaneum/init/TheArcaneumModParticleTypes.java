/*
 * Declares the mod's particle types in a deferred register under the namespace "the_arcaneum".
 */
package net.mcreator.the_arcaneum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheArcaneumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_arcaneum");
	/**
	 * Creates the id "the_arcaneum:bedlam_blast_particle". Passing false means the particle does
	 * not override the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEDLAM_BLAST_PARTICLE = REGISTRY.register("bedlam_blast_particle", () -> new SimpleParticleType(false));
}
