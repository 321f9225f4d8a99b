/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class GrukcluOrganItem extends Item {
	public GrukcluOrganItem() {
		super(new Item.Properties());
	}
}
