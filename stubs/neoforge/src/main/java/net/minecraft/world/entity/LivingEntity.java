// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/** Its attributes are those put for its type in EntityAttributeCreationEvent; health starts at max health. */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = EntityAttributeCreationEvent.attributesOf(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeBaseValue(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.getBaseValue(attribute);
	}

	public float getMaxHealth() {
		return (float) attributes.getBaseValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}
}
