/*
 * A plain block with default properties and no plant behaviour here.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VermilionFernBlock extends Block {
	public VermilionFernBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
