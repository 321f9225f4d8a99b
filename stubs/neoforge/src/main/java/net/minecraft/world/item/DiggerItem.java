// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeedModifier;

	/** The damage is the modifier plus the tier's bonus; the speed modifier is added to the base speed of 4. */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** Kept for reading back; the host puts it in the item's attack speed modifier. */
	public float getAttackSpeedModifier() {
		return attackSpeedModifier;
	}
}
