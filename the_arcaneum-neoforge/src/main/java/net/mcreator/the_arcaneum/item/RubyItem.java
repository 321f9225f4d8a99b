/*
 * Declares a plain item that serves as the ruby tools' and armor's repair material.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
