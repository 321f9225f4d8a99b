// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("RangedAttackGoal requires a mob implementing IRangedAttackMob");
		this.mob = (MobEntity) attacker;
	}

	/** Starts while the mob has a living attack target. */
	@Override
	public boolean func_75250_a() {
		return mob.getAttackTarget() != null && !mob.getAttackTarget().isDead();
	}
}
