// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** A fixed number of slots, each holding one stack. */
public class ItemStackHandler implements IItemHandler, INBTSerializable {
	protected List<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}
}
