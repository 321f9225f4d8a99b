package net.mcreator.the_arcaneum.procedures;

import java.util.Map;

import net.mcreator.the_arcaneum.TheArcaneumMod;
import net.minecraft.entity.Entity;

/**
 * What this procedure does is not given; it reads and checks the dependencies its caller passes.
 */
public class SnakothOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			TheArcaneumMod.LOGGER.warning("Failed to load dependency entity for procedure SnakothOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
