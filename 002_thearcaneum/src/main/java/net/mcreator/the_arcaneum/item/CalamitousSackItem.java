package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public class CalamitousSackItem extends Item {
	public CalamitousSackItem() {
		super(new Item.Properties());
	}
}
