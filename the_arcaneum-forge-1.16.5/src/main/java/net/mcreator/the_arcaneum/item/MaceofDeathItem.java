/*
 * Registers a sword named maceof_death from an anonymous tier of constant values and adds one
 * fixed tooltip line. Unlike the tiers that name a repair item, this one returns the shared
 * Ingredient.field_193370_a constant instead of building an Ingredient from an item stack.
 */
package net.mcreator.the_arcaneum.item;

import java.util.List;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class MaceofDeathItem extends TheArcaneumModElements.ModElement {
	@ObjectHolder("the_arcaneum:maceof_death")
	public static final Item block = null;
	public MaceofDeathItem(TheArcaneumModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier defers creation, and the anonymous SwordItem subclass exists only to add
		// the tooltip override.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Returns the same static Ingredient instance on every call, so no other item
				// class is consulted.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the base tooltip lines come before the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The mace of the mighty Hunter Chief."));
			}
		}.setRegistryName("maceof_death"));
	}
}
