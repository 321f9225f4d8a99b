/*
 * A trapdoor with default properties, whose oak block set type supplies its sounds and whether a
 * hand can open it.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BarrenTrapDoorBlock extends TrapDoorBlock {
	public BarrenTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
