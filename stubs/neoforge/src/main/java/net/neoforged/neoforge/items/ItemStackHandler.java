// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** A fixed number of slots, each holding one stack; saved as its size plus the non-empty slots. */
public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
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
