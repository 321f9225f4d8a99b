/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class TheSorcererSigilItem extends Item {
	public TheSorcererSigilItem() {
		super(new Item.Properties());
	}
}
