/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class FleshEssenceItem extends Item {
	public FleshEssenceItem() {
		super(new Item.Properties());
	}
}
