/*
 * Defines a plain item using default properties and no custom behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class BabyCactusSpawnItem extends Item {
	public BabyCactusSpawnItem() {
		super(new Item.Properties());
	}
}
