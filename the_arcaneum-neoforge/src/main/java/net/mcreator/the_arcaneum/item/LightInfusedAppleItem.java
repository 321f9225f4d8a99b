/*
 * Declares a plain item with default properties and no food component.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class LightInfusedAppleItem extends Item {
	public LightInfusedAppleItem() {
		super(new Item.Properties());
	}
}
