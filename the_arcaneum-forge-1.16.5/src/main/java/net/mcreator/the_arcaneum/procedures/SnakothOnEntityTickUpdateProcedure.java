/*
 * Guards a dependency map needing x, y, z and world, returning with one warning at the first null
 * value, and otherwise reads the coordinates as doubles and the world.
 */
package net.mcreator.the_arcaneum.procedures;

import java.util.Map;

import net.mcreator.the_arcaneum.TheArcaneumMod;
import net.minecraft.world.World;

/**
 * What this procedure does is not given; it reads and checks the dependencies its caller passes.
 */
public class SnakothOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a key mapped to null fail this test, and later keys are then not
		// checked at all.
		if (dependencies.get("x") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency x for procedure SnakothOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency y for procedure SnakothOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency z for procedure SnakothOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency world for procedure SnakothOnEntityTickUpdate!");
			return;
		}
		// The integer branch widens, so an Integer -4 becomes -4.0; a value that is neither
		// Integer nor Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
	}
}
