/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class ChaosBombItem extends Item {
	public ChaosBombItem() {
		super(new Item.Properties());
	}
}
