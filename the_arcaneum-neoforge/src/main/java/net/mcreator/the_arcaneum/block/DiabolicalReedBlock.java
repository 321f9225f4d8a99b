/*
 * A plain block with default properties; nothing here adds growth or placement rules.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiabolicalReedBlock extends Block {
	public DiabolicalReedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
