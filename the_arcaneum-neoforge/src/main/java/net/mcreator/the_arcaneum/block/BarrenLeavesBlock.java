/*
 * A leaves block with default properties and no behaviour beyond its base class.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrenLeavesBlock extends LeavesBlock {
	public BarrenLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
