// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;
	private int arrowCount;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;
	public float limbSwing, limbSwingAmount, rotationYawHead;
	public int ticksExisted;

	/** The attributes come from those put for the type in EntityAttributeCreationEvent. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		this(type, world, GlobalEntityTypeAttributes.getAttributesForEntity(type));
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world, AttributeModifierMap attributes) {
		super(type, world);
		if (attributes == null)
			throw new IllegalStateException("No attributes put for entity type " + (type == null ? null : type.getRegistryName()));
		this.attributes = attributes;
		this.health = func_110138_aP();
	}

	/** The attributes every living entity has, at their defaults. */
	public static AttributeModifierMap.MutableAttribute baseAttributes() {
		// Fewer attributes than the game's base set, which also has armor toughness and the Forge
		// attributes.
		return AttributeModifierMap.builder().add(Attributes.field_233818_a_).add(Attributes.field_233820_c_)
				.add(Attributes.field_233821_d_).add(Attributes.field_233826_i_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/** Accepted damage lowers the health; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Armor, the hurt cooldown, knockback and invulnerability, which the game applies, are
		// skipped here, so the full amount comes off health.
		if (field_70170_p.field_72995_K || dead)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies once; the true source of the damage is credited with the kill. */
	public void func_70645_a(DamageSource source) {
		// No loot, experience or Forge death event here, and only the kill credit, with a score of
		// 0, is done.
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, source);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
