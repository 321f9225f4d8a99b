/*
 * Defines a plain item with default properties and no attack stats.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class CorruptionSwordItem extends Item {
	public CorruptionSwordItem() {
		super(new Item.Properties());
	}
}
