/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class GrukItem extends Item {
	public GrukItem() {
		super(new Item.Properties());
	}
}
