/*
 * Guards a map that must hold non-null entity, x, y, z and world, returning with a single warning
 * at the first missing value, then casts entity and world and reads the coordinates as doubles.
 */
package net.mcreator.the_arcaneum.procedures;

import java.util.Map;

import net.mcreator.the_arcaneum.TheArcaneumMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * What this procedure does is not given; it reads and checks the dependencies its caller passes.
 */
public class TheSentinelOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity is tested first, so with entity and world both absent only the entity warning is
		// logged.
		if (dependencies.get("entity") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency entity for procedure TheSentinelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency x for procedure TheSentinelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency y for procedure TheSentinelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency z for procedure TheSentinelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency world for procedure TheSentinelOnEntityTickUpdate!");
			return;
		}
		// Every null check has passed by this point, so only a value of the wrong type can fail,
		// and it fails with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer 0 reads as 0.0; a Double passes through, and any other numeric type fails the
		// Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
	}
}
