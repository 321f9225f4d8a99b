package net.mcreator.the_arcaneum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * What this effect does is not given in the mod, so it is a plain effect: neutral, no colour.
 */
public class CurseofCorruptionMobEffect extends MobEffect {
	public CurseofCorruptionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
