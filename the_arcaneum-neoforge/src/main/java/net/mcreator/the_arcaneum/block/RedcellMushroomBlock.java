/*
 * A plain block with default properties; no mushroom spreading rules here.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedcellMushroomBlock extends Block {
	public RedcellMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
