/*
 * Checks the load step by step: the host constructs the mod, its holders stay empty until every
 * register is filled, and afterwards the registries hold the mod's content under the expected ids
 * and counts. The host's summary has one line per register, in the form registry (count): ids, and
 * the checks match the start of those lines.
 */
package net.mcreator.the_arcaneum;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.the_arcaneum.init.TheArcaneumModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The host loads the mod and every register it attaches is filled. */
class LoadTest {
	/**
	 * The host is started in two steps so the mod can be examined between construction and
	 * registration.
	 */
	@Test
	void loadFillsEveryRegister() throws Exception {
		StandInLoader host = StandInLoader.construct();
		assertTrue(host.mod instanceof TheArcaneumMod);
		// Before registration, get on any holder throws IllegalStateException, so nothing may read
		// holders while the mod is being constructed.
		assertThrows(IllegalStateException.class, () -> TheArcaneumModBlocks.RUBY_ORE.get());
		host.registerAll().finish();
		assertSame(BuiltInRegistries.BLOCK.get(TheArcaneumModBlocks.RUBY_ORE.getId()), TheArcaneumModBlocks.RUBY_ORE.get());
		String summary = String.join("\n", host.summary);
		// Each line pins a register's entry count and its first ids in order. The whole summary is
		// passed as the failure message.
		assertTrue(summary.contains("minecraft:block (46): the_arcaneum:river_blossom"), summary);
		assertTrue(summary.contains("minecraft:sound_event (" + BuiltInRegistries.SOUND_EVENT.size() + "): the_arcaneum:grungleidle"), summary);
		assertTrue(summary.contains("minecraft:particle_type (1): the_arcaneum:bedlam_blast_particle"), summary);
		assertTrue(summary.contains("minecraft:mob_effect (4): the_arcaneum:bleeding, the_arcaneum:insect_bite"), summary);
		assertTrue(summary.contains("minecraft:potion (4): the_arcaneum:bleeding"), summary);
		assertTrue(summary.contains("minecraft:item (242): the_arcaneum:river_blossom, the_arcaneum:ruby,"), summary);
		assertTrue(summary.contains("minecraft:entity_type (51): the_arcaneum:abomination,"), summary);
		assertTrue(summary.contains("neoforge:attachment_types (1): the_arcaneum:calamitous_sack_inventory"), summary);
		assertTrue(summary.contains("minecraft:menu (2): the_arcaneum:fusion_table_gui, the_arcaneum:calamitous_sack_gui"), summary);
		// Every block must have an item with the same id whose block is that very block. The cast
		// fails if that item is not a BlockItem.
		for (DeferredHolder<Block, ? extends Block> block : TheArcaneumModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.get(block.getId())).getBlock());
		// The barren door must get the two-block-tall item type instead of a plain BlockItem.
		assertTrue(BuiltInRegistries.ITEM.get(TheArcaneumModBlocks.BARREN_DOOR.getId()) instanceof DoubleHighBlockItem);
	}
}
