/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class SorcererOrbsItem extends Item {
	public SorcererOrbsItem() {
		super(new Item.Properties());
	}
}
