// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Makes entities of one kind; nothing reads its category, size or fire immunity back, so they are not kept. */
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final String id;

	private EntityType(EntityFactory<T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	/** A new entity of this type in the given world (not added to it). */
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return "entity type " + id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public Builder<T> fireImmune() {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
