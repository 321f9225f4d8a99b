/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class RockLordRitualItem extends Item {
	public RockLordRitualItem() {
		super(new Item.Properties());
	}
}
