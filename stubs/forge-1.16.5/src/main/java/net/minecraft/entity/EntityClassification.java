// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
