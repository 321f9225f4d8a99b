// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world;

/** Something that holds stacks in slots (nothing here reads them through this type). */
public interface Container {
}
