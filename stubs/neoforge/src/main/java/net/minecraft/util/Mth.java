// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
