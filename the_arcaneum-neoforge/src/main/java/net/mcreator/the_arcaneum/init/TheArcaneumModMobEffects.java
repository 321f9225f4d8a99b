/*
 * Registers four mob effects in a deferred register under the "the_arcaneum" namespace. Each
 * supplier is an effect class's no-argument constructor, called during registration. The holders
 * are typed as plain MobEffect, so callers get the base type and must cast to reach subclass
 * members. The registry ids are the strings given here, so renaming one changes the id that other
 * data refers to.
 */
package net.mcreator.the_arcaneum.init;

import net.mcreator.the_arcaneum.potion.BlackholeEffectMobEffect;
import net.mcreator.the_arcaneum.potion.BleedingMobEffect;
import net.mcreator.the_arcaneum.potion.CurseofCorruptionMobEffect;
import net.mcreator.the_arcaneum.potion.InsectBiteMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheArcaneumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_arcaneum");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSECT_BITE = REGISTRY.register("insect_bite", InsectBiteMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLACKHOLE_EFFECT = REGISTRY.register("blackhole_effect", BlackholeEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSEOF_CORRUPTION = REGISTRY.register("curseof_corruption", CurseofCorruptionMobEffect::new);
}
