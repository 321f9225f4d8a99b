/*
 * A plain block with default properties; nothing here links it to another bush block.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FruitingBlightBerryBushBlock extends Block {
	public FruitingBlightBerryBushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
