/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class SpinosaurusSigilItem extends Item {
	public SpinosaurusSigilItem() {
		super(new Item.Properties());
	}
}
