/*
 * Registers one axe named luminescent_axe, built by a supplier from an anonymous item tier of
 * constant values, with 1f and -3.1f passed to AxeItem and the item placed in the mod's tab.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class LuminescentAxeItem extends TheArcaneumModElements.ModElement {
	@ObjectHolder("the_arcaneum:luminescent_axe")
	public static final Item block = null;
	public LuminescentAxeItem(TheArcaneumModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each run of the supplier builds a
		// fresh axe with its own tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3800;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads ShardofLuminescenceItem.block afresh on every call rather than once when
				// the tier is made.
				return Ingredient.func_193369_a(new ItemStack(ShardofLuminescenceItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
		}.setRegistryName("luminescent_axe"));
	}
}
