/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class SnakothScytheItem extends Item {
	public SnakothScytheItem() {
		super(new Item.Properties());
	}
}
