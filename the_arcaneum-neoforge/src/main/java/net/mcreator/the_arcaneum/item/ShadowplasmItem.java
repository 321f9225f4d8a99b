/*
 * Declares a plain item that serves as the goliath edge's repair material.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class ShadowplasmItem extends Item {
	public ShadowplasmItem() {
		super(new Item.Properties());
	}
}
