/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class SpinosaurusToothItem extends Item {
	public SpinosaurusToothItem() {
		super(new Item.Properties());
	}
}
