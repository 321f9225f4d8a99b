// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final MobEntity mob;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... toIgnore) {
		this.mob = creature;
	}

	/** The host starts this goal only for a mob whose AI runs. */
	@Override
	public boolean func_75250_a() {
		return !mob.isAIDisabled();
	}
}
