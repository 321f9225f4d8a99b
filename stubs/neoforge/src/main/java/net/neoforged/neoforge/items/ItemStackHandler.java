// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** A fixed number of slots, each holding one stack up to its item's stack size; saved as size plus the non-empty slots. */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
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

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getItem().getMaxStackSize()) - existing.getCount();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			ItemStack now = stack.copy();
			now.setCount(existing.getCount() + moved);
			stacks.set(slot, now);
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		ItemStack out = existing.copy();
		out.setCount(taken);
		if (!simulate) {
			ItemStack left = existing.copy();
			left.setCount(existing.getCount() - taken);
			stacks.set(slot, left.isEmpty() ? ItemStack.EMPTY : left);
		}
		return out;
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.putInt("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem()).toString());
				item.putInt("Count", stacks.get(i).getCount());
				tag.put("Slot" + i, item);
			}
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.contains("Size") ? nbt.getInt("Size") : stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (nbt.contains("Slot" + i)) {
				CompoundTag item = nbt.getCompound("Slot" + i);
				stacks.set(i, new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(item.getString("id"))), item.getInt("Count")));
			}
	}
}
