/*
 * Declares a plain item that serves as the rocky tools' repair material.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class RockLordChunksItem extends Item {
	public RockLordChunksItem() {
		super(new Item.Properties());
	}
}
