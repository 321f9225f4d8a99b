/*
 * Defines a plain item with default properties and no casting logic.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class CorruptionStaffItem extends Item {
	public CorruptionStaffItem() {
		super(new Item.Properties());
	}
}
