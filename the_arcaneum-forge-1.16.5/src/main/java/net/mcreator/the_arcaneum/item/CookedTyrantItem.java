/*
 * Defines a stackable, common-rarity food item in the mod's items tab, with food values 14 and
 * 0.6f set through the food builder. `initElements` supplies a factory that builds the item, and
 * the registry fills `block` under the same id the constructor sets.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class CookedTyrantItem extends TheArcaneumModElements.ModElement {
	@ObjectHolder("the_arcaneum:cooked_tyrant")
	public static final Item block = null;

	public CookedTyrantItem(TheArcaneumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_tyrant");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the eating use animation instead of the default for a plain
			// item.
			return UseAction.EAT;
		}
	}
}
