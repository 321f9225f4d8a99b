/*
 * Registers the rocky_hoe hoe on an anonymous IItemTier that shares the 1000, 8f, 3 and 21 values
 * of the other rocky tools, with an ingredient wrapping RockLordChunksItem.block; Forge injects
 * the result into the holder.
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
public class RockyHoeItem extends TheArcaneumModElements.ModElement {
	/**
	 * Null until Forge injects the_arcaneum:rocky_hoe.
	 */
	@ObjectHolder("the_arcaneum:rocky_hoe")
	public static final Item block = null;
	public RockyHoeItem(TheArcaneumModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier runs; HoeItem takes 0 as its int damage argument
		// and 1f as speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// -1f is the only tier value here that differs from the other rocky tools.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RockLordChunksItem.block));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
		}.setRegistryName("rocky_hoe"));
	}
}
