// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player using the stack in a hand on the block at a position. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockPos pos;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
	}

	public Level getLevel() {
		return level;
	}

	public ItemStack getItemInHand() {
		return stack;
	}

	public BlockPos getClickedPos() {
		return pos;
	}
}
