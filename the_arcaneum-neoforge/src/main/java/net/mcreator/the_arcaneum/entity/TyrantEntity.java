/*
 * Supplies the attribute set for this mob: the base mob attributes with six values overridden,
 * including how much knockback it gives and how much it resists. The entity registry builds it at
 * attribute creation.
 */
package net.mcreator.the_arcaneum.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Its category, size, fire immunity and attribute values are those of the Forge part's TyrantEntity.
 */
public class TyrantEntity extends Monster {
	public TyrantEntity(EntityType<TyrantEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// At 0.15 this mob walks slowest of the five mobs here that set their own speed. The
		// creator and the dragon use 0.25, and the juggernaut uses 0.2.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.15);
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.5);
		return builder;
	}
}
