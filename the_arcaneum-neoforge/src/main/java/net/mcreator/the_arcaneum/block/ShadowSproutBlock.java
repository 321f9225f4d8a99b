/*
 * A plain block with default properties and no growth behaviour here.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowSproutBlock extends Block {
	public ShadowSproutBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
