/*
 * Defines a plain item with default properties and no use behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class EyeclopsRitualItem extends Item {
	public EyeclopsRitualItem() {
		super(new Item.Properties());
	}
}
