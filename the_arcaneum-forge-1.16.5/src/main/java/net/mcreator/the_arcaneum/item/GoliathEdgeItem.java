/*
 * Registers one sword named goliath_edge whose stats come from an anonymous item tier of constant
 * values, and exposes the registered instance through a static field.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class GoliathEdgeItem extends TheArcaneumModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the item registered as the_arcaneum:goliath_edge into this
	 * null-initialised field, so read it only after item registration.
	 */
	@ObjectHolder("the_arcaneum:goliath_edge")
	public static final Item block = null;
	public GoliathEdgeItem(TheArcaneumModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the sword and its tier are built when that supplier
		// runs, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call and reads ShadowplasmItem.block at that
				// moment rather than capturing it when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ShadowplasmItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
		}.setRegistryName("goliath_edge"));
	}
}
