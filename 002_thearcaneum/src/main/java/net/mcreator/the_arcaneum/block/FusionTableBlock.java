package net.mcreator.the_arcaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FusionTableBlock extends Block {
	public FusionTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
