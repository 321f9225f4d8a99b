/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class ChaosBoltItem extends Item {
	public ChaosBoltItem() {
		super(new Item.Properties());
	}
}
