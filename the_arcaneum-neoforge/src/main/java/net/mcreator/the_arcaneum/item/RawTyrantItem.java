/*
 * Defines a raw food item, without the meat flag that the grungle meats have.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawTyrantItem extends Item {
	public RawTyrantItem() {
		// With no meat() call, tamed wolves cannot be fed it; saturation gained is 6 × 0.3 × 2 =
		// 3.6.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.3f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Plays the eating animation while the item is consumed.
		return UseAnim.EAT;
	}
}
