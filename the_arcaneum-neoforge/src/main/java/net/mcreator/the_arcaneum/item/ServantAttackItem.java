/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class ServantAttackItem extends Item {
	public ServantAttackItem() {
		super(new Item.Properties());
	}
}
