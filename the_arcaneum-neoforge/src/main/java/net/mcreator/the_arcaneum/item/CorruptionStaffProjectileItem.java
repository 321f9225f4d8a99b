/*
 * Defines a plain item with default properties and no projectile logic.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class CorruptionStaffProjectileItem extends Item {
	public CorruptionStaffProjectileItem() {
		super(new Item.Properties());
	}
}
