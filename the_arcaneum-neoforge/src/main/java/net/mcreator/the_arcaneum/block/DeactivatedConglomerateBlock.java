/*
 * A plain block with default properties and no state or behaviour of its own.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeactivatedConglomerateBlock extends Block {
	public DeactivatedConglomerateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
