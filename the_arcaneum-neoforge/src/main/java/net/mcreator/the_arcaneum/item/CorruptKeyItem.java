/*
 * Defines a plain item with default properties and no use behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class CorruptKeyItem extends Item {
	public CorruptKeyItem() {
		super(new Item.Properties());
	}
}
