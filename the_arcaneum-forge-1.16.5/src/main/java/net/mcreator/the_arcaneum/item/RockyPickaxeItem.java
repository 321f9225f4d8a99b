/*
 * Registers rocky_pickaxe on an anonymous IItemTier with the rocky set's shared 1000, 8f, 3 and 21
 * and 3f from func_200929_c, the same as the shovel; its ingredient wraps RockLordChunksItem.block
 * and Forge fills the holder after registration.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class RockyPickaxeItem extends TheArcaneumModElements.ModElement {
	/**
	 * Null until the_arcaneum:rocky_pickaxe is injected.
	 */
	@ObjectHolder("the_arcaneum:rocky_pickaxe")
	public static final Item block = null;
	public RockyPickaxeItem(TheArcaneumModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; PickaxeItem receives 1 and -2.8f as its int damage and
		// float speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the holder on each call and passes whatever it holds at that time.
				return Ingredient.func_193369_a(new ItemStack(RockLordChunksItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
		}.setRegistryName("rocky_pickaxe"));
	}
}
