/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class EyeclopsRoarItem extends Item {
	public EyeclopsRoarItem() {
		super(new Item.Properties());
	}
}
