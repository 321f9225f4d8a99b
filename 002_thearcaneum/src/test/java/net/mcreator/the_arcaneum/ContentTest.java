package net.mcreator.the_arcaneum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_arcaneum.init.TheArcaneumModMobEffects;
import net.mcreator.the_arcaneum.init.TheArcaneumModPotions;
import net.mcreator.the_arcaneum.init.TheArcaneumModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/** What the mod registers, once the host has started it. */
class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	@Test
	void potionsHoldTheirEffectForThreeMinutesAtLevelOne() {
		List<List<DeferredHolder<?, ?>>> pairs = List.of(List.of(TheArcaneumModPotions.BLEEDING, TheArcaneumModMobEffects.BLEEDING),
				List.of(TheArcaneumModPotions.INSECT_BITE, TheArcaneumModMobEffects.INSECT_BITE),
				List.of(TheArcaneumModPotions.BLACKHOLE_EFFECT, TheArcaneumModMobEffects.BLACKHOLE_EFFECT),
				List.of(TheArcaneumModPotions.CURSEOF_CORRUPTION, TheArcaneumModMobEffects.CURSEOF_CORRUPTION));
		for (List<DeferredHolder<?, ?>> pair : pairs) {
			Potion potion = (Potion) pair.get(0).get();
			assertSame(potion, BuiltInRegistries.POTION.get(pair.get(0).getId()));
			assertEquals(1, potion.getEffects().size());
			MobEffectInstance effect = potion.getEffects().get(0);
			assertSame((MobEffect) pair.get(1).get(), effect.getEffect());
			assertEquals(3600, effect.getDuration());
			assertEquals(0, effect.getAmplifier());
			assertFalse(effect.isAmbient());
			assertTrue(effect.isVisible());
		}
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnLocation() {
		assertEquals(TheArcaneumModSounds.REGISTRY.getEntries().size(), BuiltInRegistries.SOUND_EVENT.size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : TheArcaneumModSounds.REGISTRY.getEntries()) {
			assertSame(holder.get(), BuiltInRegistries.SOUND_EVENT.get(holder.getId()));
			assertEquals(holder.getId(), holder.get().getLocation());
		}
	}
}
