/*
 * Registers one plain item with no behavior of its own in the mod's items creative tab, and
 * exposes it through a static field that Forge fills by registry name.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class RockLordChunksItem extends TheArcaneumModElements.ModElement {
	@ObjectHolder("the_arcaneum:rock_lord_chunks")
	public static final Item block = null;

	public RockLordChunksItem(TheArcaneumModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is called, not when the element itself is
		// constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab));
			setRegistryName("rock_lord_chunks");
		}
	}
}
