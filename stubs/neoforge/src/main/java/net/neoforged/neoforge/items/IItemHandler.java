// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.neoforge.items;

/** Slots of stacks that others may fill and empty. */
public interface IItemHandler {
	int getSlots();
}
