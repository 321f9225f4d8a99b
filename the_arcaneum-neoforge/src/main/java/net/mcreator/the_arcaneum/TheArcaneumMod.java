/*
 * The loader constructs this class for mod id the_arcaneum and passes the mod event bus. It
 * attaches the registers for sounds, blocks, mob effects, potions, particle types, items,
 * entities, tabs and menus to that bus.
 */
package net.mcreator.the_arcaneum;

import net.mcreator.the_arcaneum.init.TheArcaneumModBlocks;
import net.mcreator.the_arcaneum.init.TheArcaneumModEntities;
import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.mcreator.the_arcaneum.init.TheArcaneumModMenus;
import net.mcreator.the_arcaneum.init.TheArcaneumModMobEffects;
import net.mcreator.the_arcaneum.init.TheArcaneumModParticleTypes;
import net.mcreator.the_arcaneum.init.TheArcaneumModPotions;
import net.mcreator.the_arcaneum.init.TheArcaneumModSounds;
import net.mcreator.the_arcaneum.init.TheArcaneumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs for the mod id, with the mod bus: it attaches every register of the mod.
 */
@Mod("the_arcaneum")
public class TheArcaneumMod {
	public TheArcaneumMod(IEventBus modEventBus) {
		TheArcaneumModSounds.REGISTRY.register(modEventBus);
		TheArcaneumModBlocks.REGISTRY.register(modEventBus);
		TheArcaneumModMobEffects.REGISTRY.register(modEventBus);
		TheArcaneumModPotions.REGISTRY.register(modEventBus);
		TheArcaneumModParticleTypes.REGISTRY.register(modEventBus);
		// Items go through the class's own register method rather than a REGISTRY field, so what
		// it attaches is decided there.
		TheArcaneumModItems.register(modEventBus);
		TheArcaneumModEntities.REGISTRY.register(modEventBus);
		TheArcaneumModTabs.REGISTRY.register(modEventBus);
		TheArcaneumModMenus.REGISTRY.register(modEventBus);
	}
}
