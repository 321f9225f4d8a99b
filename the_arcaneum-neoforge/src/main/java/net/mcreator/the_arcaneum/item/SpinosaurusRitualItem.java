/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class SpinosaurusRitualItem extends Item {
	public SpinosaurusRitualItem() {
		super(new Item.Properties());
	}
}
