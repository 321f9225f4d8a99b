/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class FleshyEyeballItem extends Item {
	public FleshyEyeballItem() {
		super(new Item.Properties());
	}
}
