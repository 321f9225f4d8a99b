/*
 * A fence block with default properties, adding nothing to the fence base class.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrenFenceBlock extends FenceBlock {
	public BarrenFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
