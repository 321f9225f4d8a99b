/*
 * Defines a plain item with default properties and no use behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class EmperorOfShadowsRitualItem extends Item {
	public EmperorOfShadowsRitualItem() {
		super(new Item.Properties());
	}
}
