/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class Spitteracid2Item extends Item {
	public Spitteracid2Item() {
		super(new Item.Properties());
	}
}
