// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private final String type;
	private boolean explosion;

	public DamageSource(String type) {
		this.type = type;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	/** The entity that touched the target: the arrow for a shot. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity the damage is credited to: the shooter for a shot. */
	public Entity func_76346_g() {
		return null;
	}

	public String getDamageType() {
		return type;
	}
}
