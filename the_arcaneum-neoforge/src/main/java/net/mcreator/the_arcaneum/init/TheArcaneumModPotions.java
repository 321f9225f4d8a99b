/*
 * Declares four brewable potions in a deferred register. Each one wraps a single effect instance
 * of a custom mob effect, all with the same settings.
 */
package net.mcreator.the_arcaneum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheArcaneumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_arcaneum");
	/**
	 * 3600 ticks at 20 ticks per second is three minutes. Amplifier 0 is level I, and the two
	 * flags make it non-ambient with visible particles. The effect is looked up inside the
	 * supplier, so it runs when the potion is registered rather than when the class loads.
	 */
	public static final DeferredHolder<Potion, Potion> BLEEDING = REGISTRY.register("bleeding", () -> new Potion(new MobEffectInstance(TheArcaneumModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INSECT_BITE = REGISTRY.register("insect_bite",
			() -> new Potion(new MobEffectInstance(TheArcaneumModMobEffects.INSECT_BITE.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLACKHOLE_EFFECT = REGISTRY.register("blackhole_effect",
			() -> new Potion(new MobEffectInstance(TheArcaneumModMobEffects.BLACKHOLE_EFFECT.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CURSEOF_CORRUPTION = REGISTRY.register("curseof_corruption",
			() -> new Potion(new MobEffectInstance(TheArcaneumModMobEffects.CURSEOF_CORRUPTION.get(), 3600, 0, false, true)));
}
