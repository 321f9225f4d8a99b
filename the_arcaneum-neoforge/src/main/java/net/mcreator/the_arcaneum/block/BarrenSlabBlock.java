/*
 * A slab block with default properties; the base class handles top, bottom and double slabs.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrenSlabBlock extends SlabBlock {
	public BarrenSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
