/*
 * A plain block with default properties and no plant behaviour here.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptFlowerBlock extends Block {
	public CorruptFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
