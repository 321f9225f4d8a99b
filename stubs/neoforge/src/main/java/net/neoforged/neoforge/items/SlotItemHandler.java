// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.neoforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot showing a slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new Container() {
			@Override
			public int getContainerSize() {
				return itemHandler.getSlots();
			}

			@Override
			public ItemStack getItem(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
			}
		}, index, x, y);
		this.itemHandler = itemHandler;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
