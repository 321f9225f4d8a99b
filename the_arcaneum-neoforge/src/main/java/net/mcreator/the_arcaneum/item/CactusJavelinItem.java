/*
 * Defines a plain item with default properties and no throwing logic.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class CactusJavelinItem extends Item {
	public CactusJavelinItem() {
		super(new Item.Properties());
	}
}
