/*
 * A plain block with default properties; nothing here adds explosive or other behaviour.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CataclysmicChaosDetonatorBlock extends Block {
	public CataclysmicChaosDetonatorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
