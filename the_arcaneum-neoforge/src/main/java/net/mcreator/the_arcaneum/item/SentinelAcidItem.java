/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class SentinelAcidItem extends Item {
	public SentinelAcidItem() {
		super(new Item.Properties());
	}
}
