/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class TheDiabolicalAxeItem extends Item {
	public TheDiabolicalAxeItem() {
		super(new Item.Properties());
	}
}
