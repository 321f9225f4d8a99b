/*
 * Registers rocky_shovel with an anonymous IItemTier identical to the rocky pickaxe tier (1000,
 * 8f, 3f, 3, 21 and the RockLordChunksItem.block ingredient); only the constructor arguments
 * differ.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class RockyShovelItem extends TheArcaneumModElements.ModElement {
	/**
	 * Null until Forge injects the_arcaneum:rocky_shovel.
	 */
	@ObjectHolder("the_arcaneum:rocky_shovel")
	public static final Item block = null;
	public RockyShovelItem(TheArcaneumModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3f are ShovelItem's damage and speed
		// arguments, against 1 and -2.8f for the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A fresh single-item ingredient on each call, built from the holder's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(RockLordChunksItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
		}.setRegistryName("rocky_shovel"));
	}
}
