/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class BarabocRitualItem extends Item {
	public BarabocRitualItem() {
		super(new Item.Properties());
	}
}
