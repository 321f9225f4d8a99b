/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class SpinosaurusSickleItem extends Item {
	public SpinosaurusSickleItem() {
		super(new Item.Properties());
	}
}
