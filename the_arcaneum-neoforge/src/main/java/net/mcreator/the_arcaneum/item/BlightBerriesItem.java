/*
 * Defines a plain item with default properties; nothing here makes it edible.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class BlightBerriesItem extends Item {
	public BlightBerriesItem() {
		super(new Item.Properties());
	}
}
