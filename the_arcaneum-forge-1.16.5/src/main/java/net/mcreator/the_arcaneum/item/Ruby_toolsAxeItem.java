/*
 * Registers ruby_tools_axe on an anonymous IItemTier with an ingredient wrapping RubyItem.block;
 * unlike the other ruby tools it returns 6f rather than 10f from func_200928_b, and it returns 14
 * from func_200927_e as the sword does.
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
public class Ruby_toolsAxeItem extends TheArcaneumModElements.ModElement {
	/**
	 * Null until Forge injects the_arcaneum:ruby_tools_axe.
	 */
	@ObjectHolder("the_arcaneum:ruby_tools_axe")
	public static final Item block = null;
	public Ruby_toolsAxeItem(TheArcaneumModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3.1f are the AxeItem damage and speed
		// arguments, the same as for the rocky axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new stack on each call from RubyItem.block as it stands then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
		}.setRegistryName("ruby_tools_axe"));
	}
}
