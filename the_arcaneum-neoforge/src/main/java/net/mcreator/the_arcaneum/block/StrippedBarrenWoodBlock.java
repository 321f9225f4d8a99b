/*
 * A pillar block with default properties, placeable along any axis; no stripping logic here.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBarrenWoodBlock extends RotatedPillarBlock {
	public StrippedBarrenWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
