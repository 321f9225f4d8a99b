/*
 * A pressure plate with default properties, whose oak block set type supplies its click sounds and
 * what can press it.
 */
package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BarrenPressurePlateBlock extends PressurePlateBlock {
	public BarrenPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
