/*
 * Registers the rocky_axe axe, built on an anonymous IItemTier of fixed values whose ingredient
 * wraps RockLordChunksItem.block; Forge then injects the registered axe into the holder field.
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
public class RockyAxeItem extends TheArcaneumModElements.ModElement {
	/**
	 * Null until Forge injects the_arcaneum:rocky_axe.
	 */
	@ObjectHolder("the_arcaneum:rocky_axe")
	public static final Item block = null;
	public RockyAxeItem(TheArcaneumModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the axe is built only when the supplier is invoked; 1f and
		// -3.1f are the AxeItem damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A new stack is made on each call from the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(RockLordChunksItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
		}.setRegistryName("rocky_axe"));
	}
}
