/*
 * Opens a menu for the player when the item is used, handing the held stack to the menu as its
 * backing.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.world.inventory.CalamitousSackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CalamitousSackItem extends Item {
	public CalamitousSackItem() {
		super(new Item.Properties());
	}

	/** Opens the sack's menu over the inventory kept on the used stack. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// The lambda captures the stack from the hand that was used, so the menu works on that
		// same ItemStack object; its title comes from a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CalamitousSackGUIMenu(id, inventory, stack), Component.translatable("item.the_arcaneum.calamitous_sack")));
		// sidedSuccess yields SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
