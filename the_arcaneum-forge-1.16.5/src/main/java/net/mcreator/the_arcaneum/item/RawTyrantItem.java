/*
 * Defines and registers a food item named raw_tyrant: initElements queues a supplier for
 * FoodItemCustom, whose constructor sets its properties and name, and Forge fills the static
 * holder after registration.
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
public class RawTyrantItem extends TheArcaneumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as the_arcaneum:raw_tyrant, so earlier reads
	 * see null.
	 */
	@ObjectHolder("the_arcaneum:raw_tyrant")
	public static final Item block = null;
	public RawTyrantItem(TheArcaneumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not an item, so each invocation builds a fresh FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_tyrant");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
