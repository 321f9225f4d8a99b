// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.effect;

/** An effect; nothing reads its category or colour back, so they are not kept. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
