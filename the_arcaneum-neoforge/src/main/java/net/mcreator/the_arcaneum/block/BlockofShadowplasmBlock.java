/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofShadowplasmBlock extends Block {
	public BlockofShadowplasmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
