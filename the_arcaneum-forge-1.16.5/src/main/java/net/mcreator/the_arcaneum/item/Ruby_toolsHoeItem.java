/*
 * Registers ruby_tools_hoe with an anonymous IItemTier returning 1500, 10f, -1f, 4 and 22, plus an
 * ingredient from RubyItem.block; Forge injects the built hoe into the holder.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class Ruby_toolsHoeItem extends TheArcaneumModElements.ModElement {
	/**
	 * Null until the_arcaneum:ruby_tools_hoe is injected.
	 */
	@ObjectHolder("the_arcaneum:ruby_tools_hoe")
	public static final Item block = null;
	public Ruby_toolsHoeItem(TheArcaneumModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Built lazily; HoeItem gets 0 as its int damage argument and 1f as speed, matching the
		// rocky hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// -1f is the lowest func_200929_c value in the ruby set, whose other tools return
				// values from 2f to 8f.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
		}.setRegistryName("ruby_tools_hoe"));
	}
}
