/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class ShardofLuminescenceItem extends Item {
	public ShardofLuminescenceItem() {
		super(new Item.Properties());
	}
}
