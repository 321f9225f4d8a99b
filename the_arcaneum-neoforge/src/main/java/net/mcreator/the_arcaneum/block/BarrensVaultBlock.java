/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrensVaultBlock extends Block {
	public BarrensVaultBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
