/*
 * Declares a plain item that serves as the malevolent blade's repair material.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class ShadowEssenceItem extends Item {
	public ShadowEssenceItem() {
		super(new Item.Properties());
	}
}
