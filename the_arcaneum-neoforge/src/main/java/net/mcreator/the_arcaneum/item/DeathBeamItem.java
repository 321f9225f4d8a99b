/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class DeathBeamItem extends Item {
	public DeathBeamItem() {
		super(new Item.Properties());
	}
}
