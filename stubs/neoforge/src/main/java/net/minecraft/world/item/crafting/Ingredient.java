// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** The stacks that match; nothing reads them back, so they are not kept. */
public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	public static Ingredient of(ItemStack... items) {
		return new Ingredient();
	}
}
