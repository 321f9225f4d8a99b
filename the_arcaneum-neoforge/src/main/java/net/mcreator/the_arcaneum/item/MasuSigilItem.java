/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class MasuSigilItem extends Item {
	public MasuSigilItem() {
		super(new Item.Properties());
	}
}
