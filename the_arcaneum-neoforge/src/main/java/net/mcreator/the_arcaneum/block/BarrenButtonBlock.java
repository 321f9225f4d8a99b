/*
 * A button block with the oak block set type that stays pressed 30 ticks, built from default block
 * properties.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BarrenButtonBlock extends ButtonBlock {
	public BarrenButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
