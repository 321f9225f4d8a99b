/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class EyeclopsSigilItem extends Item {
	public EyeclopsSigilItem() {
		super(new Item.Properties());
	}
}
