// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.neoforge.common.util;

/** Data that is saved with its holder. The stand-in saves nothing, so it asks for nothing more. */
public interface INBTSerializable {
}
