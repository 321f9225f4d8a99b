/*
 * Defines a low-value raw meat food that is eaten with the standard eating animation.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawGrungleMeatItem extends Item {
	public RawGrungleMeatItem() {
		// Saturation gained is 3 × 0.3 × 2 = 1.8, against 25.6 for the cooked version.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).meat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Plays the eating animation while the item is consumed.
		return UseAnim.EAT;
	}
}
