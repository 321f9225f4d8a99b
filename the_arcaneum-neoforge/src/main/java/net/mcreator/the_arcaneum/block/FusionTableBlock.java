/*
 * A block with default properties that opens a fusion table menu when a player uses it. The menu
 * is built through a SimpleMenuProvider, and the result reports the interaction as handled on both
 * client and server.
 */
package net.mcreator.the_arcaneum.block;

import net.mcreator.the_arcaneum.world.inventory.FusionTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FusionTableBlock extends Block {
	public FusionTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/** Opens the fusion table's menu. */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The provider's lambda ignores its player argument and builds FusionTableGUIMenu from
		// only the container id and the player's inventory; the title is the translatable key for
		// this block.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FusionTableGUIMenu(id, inventory), Component.translatable("block.the_arcaneum.fusion_table")));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
