/*
 * A plain block with default properties; nothing here makes it unbreakable.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptBedrockBlock extends Block {
	public CorruptBedrockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
