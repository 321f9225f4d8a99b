/*
 * Registers raw_grungle_meat as an item whose properties set the mod tab, common rarity and a Food
 * built through Food.Builder with 3 and 0.3f; a supplier defers building it.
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
public class RawGrungleMeatItem extends TheArcaneumModElements.ModElement {
	@ObjectHolder("the_arcaneum:raw_grungle_meat")
	public static final Item block = null;
	public RawGrungleMeatItem(TheArcaneumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is set inside the constructor, so every instance the supplier creates is
	 * already named raw_grungle_meat.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a()

							.func_221453_d()));
			setRegistryName("raw_grungle_meat");
		}

		/**
		 * Reports UseAction.EAT for every stack, whatever its count or data.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
