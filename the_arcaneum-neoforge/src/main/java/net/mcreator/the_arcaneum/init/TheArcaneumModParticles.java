/*
 * Hooks the client's particle-provider event so the custom particle type gets a sprite-based
 * renderer.
 */
package net.mcreator.the_arcaneum.init;

import net.mcreator.the_arcaneum.client.particle.BedlamBlastParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArcaneumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type to be registered already. The sprite set is loaded by the
		// particle's id, and the provider factory builds the particles from it.
		event.registerSpriteSet(TheArcaneumModParticleTypes.BEDLAM_BLAST_PARTICLE.get(), BedlamBlastParticleParticle::provider);
	}
}
