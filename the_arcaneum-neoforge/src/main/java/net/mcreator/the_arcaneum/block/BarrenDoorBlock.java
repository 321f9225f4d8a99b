/*
 * A door block using the oak block set type, built from default block properties.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BarrenDoorBlock extends DoorBlock {
	public BarrenDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
