/*
 * Supplies the attribute set for this mob: the base mob attributes with five values overridden.
 * The entity registry builds it once, when it answers the attribute creation event.
 */
package net.mcreator.the_arcaneum.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Its category, size, fire immunity and attribute values are those of the Forge part's TheCreatorEntity.
 */
public class TheCreatorEntity extends Monster {
	public TheCreatorEntity(EntityType<TheCreatorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// Each add replaces the base value that the mob set gave that attribute, so 1000 health
		// here is fifty times the default of 20.
		builder = builder.add(Attributes.MAX_HEALTH, 1000);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 18);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.5);
		return builder;
	}
}
