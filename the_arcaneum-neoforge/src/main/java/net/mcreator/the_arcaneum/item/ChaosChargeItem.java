/*
 * Defines a single-durability item that adds one fixed tooltip line and reports a 72000-tick use
 * duration with no use animation.
 */
package net.mcreator.the_arcaneum.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChaosChargeItem extends Item {
	public ChaosChargeItem() {
		// Setting durability also caps the stack size at one.
		super(new Item.Properties().durability(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("A charge of pure chaotic energy."));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second.
		return 72000;
	}
}
