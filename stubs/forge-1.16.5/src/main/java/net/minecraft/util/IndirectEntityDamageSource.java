// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirect;

	public IndirectEntityDamageSource(String type, Entity source, Entity indirect) {
		super(type, source);
		this.indirect = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return super.func_76346_g();
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}
