// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An entity of a type; nothing reads its world or position back, so they are not kept. */
public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
	}
}
