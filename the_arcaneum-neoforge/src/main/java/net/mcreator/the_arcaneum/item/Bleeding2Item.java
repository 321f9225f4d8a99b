/*
 * Defines a plain item using default properties and no overrides.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class Bleeding2Item extends Item {
	public Bleeding2Item() {
		super(new Item.Properties());
	}
}
