/*
 * Defines a plain item with default properties and no flight behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class FairyWingsItem extends Item {
	public FairyWingsItem() {
		super(new Item.Properties());
	}
}
