/*
 * Defines a simple item built from default properties, nothing overridden.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class BarabocSigilItem extends Item {
	public BarabocSigilItem() {
		super(new Item.Properties());
	}
}
