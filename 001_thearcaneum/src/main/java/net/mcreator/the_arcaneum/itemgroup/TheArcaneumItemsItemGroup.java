package net.mcreator.the_arcaneum.itemgroup;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.minecraft.item.ItemGroup;

@TheArcaneumModElements.ModElement.Tag
public class TheArcaneumItemsItemGroup extends TheArcaneumModElements.ModElement {
	public TheArcaneumItemsItemGroup(TheArcaneumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_arcaneum_items");
	}

	public static ItemGroup tab;
}
