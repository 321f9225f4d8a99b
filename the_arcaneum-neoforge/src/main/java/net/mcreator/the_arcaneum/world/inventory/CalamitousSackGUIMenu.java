package net.mcreator.the_arcaneum.world.inventory;

import net.mcreator.the_arcaneum.init.TheArcaneumModMenus;
import net.mcreator.the_arcaneum.item.CalamitousSackItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The calamitous sack's menu: one slot for each slot of the item handler of the sack stack it is
 * opened over, then the player's inventory and hotbar at the host's usual places. Where the sack's
 * slots sit on the screen is not given, so they sit at 0, 0.
 */
public class CalamitousSackGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	public final ItemStack sack;

	/** As the client makes it from the menu type: over the sack in the hand that used it, the main hand tried first. */
	public CalamitousSackGUIMenu(int id, Inventory inv) {
		this(id, inv, inv.player.getItemInHand(inv.player.getItemInHand(InteractionHand.MAIN_HAND).getItem() instanceof CalamitousSackItem ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND));
	}

	public CalamitousSackGUIMenu(int id, Inventory inv, ItemStack sack) {
		super(TheArcaneumModMenus.CALAMITOUS_SACK_GUI.get(), id);
		this.entity = inv.player;
		this.sack = sack;
		IItemHandler internal = sack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < internal.getSlots(); i++)
			this.addSlot(new SlotItemHandler(internal, i, 0, 0));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
