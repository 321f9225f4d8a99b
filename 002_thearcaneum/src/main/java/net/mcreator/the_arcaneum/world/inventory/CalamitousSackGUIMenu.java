package net.mcreator.the_arcaneum.world.inventory;

import net.mcreator.the_arcaneum.init.TheArcaneumModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The calamitous sack's menu: one slot for each slot of the item handler of the sack stack it is
 * opened over. Where the slots sit on the screen stands nowhere, so they sit at 0, 0.
 */
public class CalamitousSackGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	public final ItemStack sack;

	/** As the client makes it from the menu type: over the sack held in the main hand. */
	public CalamitousSackGUIMenu(int id, Inventory inv) {
		this(id, inv, inv.player.getItemInHand(InteractionHand.MAIN_HAND));
	}

	public CalamitousSackGUIMenu(int id, Inventory inv, ItemStack sack) {
		super(TheArcaneumModMenus.CALAMITOUS_SACK_GUI.get(), id);
		this.entity = inv.player;
		this.sack = sack;
		IItemHandler internal = sack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < internal.getSlots(); i++)
			this.addSlot(new SlotItemHandler(internal, i, 0, 0));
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
