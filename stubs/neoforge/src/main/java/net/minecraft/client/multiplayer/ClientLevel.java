// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a world. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
