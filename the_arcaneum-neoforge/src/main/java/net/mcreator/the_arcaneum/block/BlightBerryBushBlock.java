/*
 * A plain block with default properties; nothing here adds bush behaviour.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightBerryBushBlock extends Block {
	public BlightBerryBushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
