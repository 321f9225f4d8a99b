/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class TheSorcererStarItem extends Item {
	public TheSorcererStarItem() {
		super(new Item.Properties());
	}
}
