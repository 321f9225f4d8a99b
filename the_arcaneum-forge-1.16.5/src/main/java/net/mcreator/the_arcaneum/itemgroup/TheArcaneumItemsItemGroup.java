/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which the item classes read when their suppliers build them.
 */
package net.mcreator.the_arcaneum.itemgroup;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheArcaneumModElements.ModElement.Tag
public class TheArcaneumItemsItemGroup extends TheArcaneumModElements.ModElement {
	public TheArcaneumItemsItemGroup(TheArcaneumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_arcaneum_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// the NeoForge tab's icon, mesmerizer_eye, has no 1.16.5 item, and no file here names another
				return ItemStack.field_190927_a;
			}
		};
	}

	/**
	 * Null until initElements runs; each call to initElements replaces it with a new ItemGroup.
	 */
	public static ItemGroup tab;
}
