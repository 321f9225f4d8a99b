package net.mcreator.the_arcaneum.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Its size and attribute values are not given in the mod: it keeps the builder's default size and the base mob attributes.
 */
public class CactusGuardianEntity extends Monster {
	public CactusGuardianEntity(EntityType<CactusGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		return builder;
	}
}
