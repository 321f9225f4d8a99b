/*
 * Defines a plain item with default properties; no food component is set.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class EnchantedLightInfusedAppleItem extends Item {
	public EnchantedLightInfusedAppleItem() {
		super(new Item.Properties());
	}
}
