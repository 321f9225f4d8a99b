/*
 * A stair block with default properties, passing air's default state to the base class as its base
 * state.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrenStairsBlock extends StairBlock {
	public BarrenStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
