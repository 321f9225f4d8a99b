/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class Sorcererstar2Item extends Item {
	public Sorcererstar2Item() {
		super(new Item.Properties());
	}
}
