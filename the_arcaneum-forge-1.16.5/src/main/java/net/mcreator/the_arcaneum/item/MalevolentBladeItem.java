/*
 * Registers a sword named malevolent_blade from an anonymous tier of constant values and adds one
 * fixed tooltip line. The tier's ingredient comes from ShadowEssenceItem.block, and the registered
 * item reaches the static field through Forge's ObjectHolder.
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
public class MalevolentBladeItem extends TheArcaneumModElements.ModElement {
	@ObjectHolder("the_arcaneum:malevolent_blade")
	public static final Item block = null;
	public MalevolentBladeItem(TheArcaneumModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The supplier defers creation, and the anonymous SwordItem subclass exists only to add
		// the tooltip override; 3 and -2.4f are passed to SwordItem along with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call and reads ShadowEssenceItem.block at that
				// moment rather than capturing it when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(ShadowEssenceItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the base tooltip lines come before the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword that radiates pure shadow energy."));
			}
		}.setRegistryName("malevolent_blade"));
	}
}
