/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemHoardBlock extends Block {
	public GemHoardBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
