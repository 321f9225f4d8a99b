/*
 * A plain block with default properties; no drops or mining rules are set here.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConglomerateOreBlock extends Block {
	public ConglomerateOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
