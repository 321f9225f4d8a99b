/*
 * Defines an edible meat item that stacks to 64 and plays the eating animation.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CookedTyrantItem extends Item {
	public CookedTyrantItem() {
		// Nutrition 14 fills seven hunger shanks; saturation works out to 14 × 0.6 × 2 = 16.8.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(14).saturationMod(0.6f).meat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
