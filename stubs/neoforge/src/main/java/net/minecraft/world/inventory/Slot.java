// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** One slot of a menu, showing a slot of a container at a place on the screen. */
public class Slot {
	public final Container container;
	public final int x;
	public final int y;
	public int index;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
}
