/*
 * Defines a plain item with default properties and no extra behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class BarabocSkinItem extends Item {
	public BarabocSkinItem() {
		super(new Item.Properties());
	}
}
