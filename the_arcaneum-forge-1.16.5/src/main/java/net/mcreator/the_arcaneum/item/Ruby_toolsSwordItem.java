/*
 * Registers ruby_tools_sword on an anonymous IItemTier of 1500, 10f, 4f, 4 and 14, with an
 * ingredient wrapping RubyItem.block; Forge fills the holder once the sword is registered.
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
public class Ruby_toolsSwordItem extends TheArcaneumModElements.ModElement {
	/**
	 * Null until the_arcaneum:ruby_tools_sword is injected.
	 */
	@ObjectHolder("the_arcaneum:ruby_tools_sword")
	public static final Item block = null;
	public Ruby_toolsSwordItem(TheArcaneumModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked; SwordItem receives 3 and -2.4f as
		// its int damage and float speed arguments, as the rocky sword does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Depends on RubyItem.block having been injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
		}.setRegistryName("ruby_tools_sword"));
	}
}
