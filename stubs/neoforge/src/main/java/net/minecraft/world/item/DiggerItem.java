// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.item;

/** A tool of a tier; nothing reads its damage or speed back, so they are not kept. */
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
