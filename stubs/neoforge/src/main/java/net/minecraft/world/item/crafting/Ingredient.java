// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** The stacks that match, as given. */
public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return items.length == 0 ? EMPTY : new Ingredient(items.clone());
	}

	public ItemStack[] getItems() {
		return items.clone();
	}
}
