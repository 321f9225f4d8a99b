/*
 * Defines a plain item; it also serves as an armor repair ingredient.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class CorruptHorrorEyeItem extends Item {
	public CorruptHorrorEyeItem() {
		super(new Item.Properties());
	}
}
