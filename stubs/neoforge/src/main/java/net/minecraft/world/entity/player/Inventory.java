// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

/** A player's inventory; menus are opened with it. */
public class Inventory implements Container {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
