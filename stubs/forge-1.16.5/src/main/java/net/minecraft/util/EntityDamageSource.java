// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String type, Entity source) {
		super(type);
		this.source = source;
	}

	@Override
	public Entity func_76346_g() {
		return source;
	}
}
