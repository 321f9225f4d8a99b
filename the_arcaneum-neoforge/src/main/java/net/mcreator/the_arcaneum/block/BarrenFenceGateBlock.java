/*
 * A fence gate with default properties, whose oak wood type supplies the sounds it makes on
 * opening and closing.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BarrenFenceGateBlock extends FenceGateBlock {
	public BarrenFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
