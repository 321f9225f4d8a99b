/*
 * Declares a plain item with default properties, with no sword stats.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class GodSwordItem extends Item {
	public GodSwordItem() {
		super(new Item.Properties());
	}
}
