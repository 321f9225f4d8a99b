/*
 * Registers a plain item named abomination_goo in the mod's items tab. The constructor passes this
 * element to the base with the number 190, and initElements adds a supplier that builds the item.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class AbominationGooItem extends TheArcaneumModElements.ModElement {
	/**
	 * Holds null until Forge fills it by this registry name after the item is registered.
	 */
	@ObjectHolder("the_arcaneum:abomination_goo")
	public static final Item block = null;

	public AbominationGooItem(TheArcaneumModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab));
			setRegistryName("abomination_goo");
		}
	}
}
