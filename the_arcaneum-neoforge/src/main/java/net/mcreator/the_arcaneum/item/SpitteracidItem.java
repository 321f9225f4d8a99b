/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class SpitteracidItem extends Item {
	public SpitteracidItem() {
		super(new Item.Properties());
	}
}
