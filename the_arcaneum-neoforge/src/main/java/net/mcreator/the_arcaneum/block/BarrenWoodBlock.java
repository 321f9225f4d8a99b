/*
 * A pillar block with default properties that can be placed along any of the three axes.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrenWoodBlock extends RotatedPillarBlock {
	public BarrenWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
