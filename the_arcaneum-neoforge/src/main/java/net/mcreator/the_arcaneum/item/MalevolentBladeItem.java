/*
 * Defines a high-durability sword of 5000 uses, repaired with shadow essence, that appends one
 * fixed line to its tooltip.
 */
package net.mcreator.the_arcaneum.item;

import java.util.List;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MalevolentBladeItem extends SwordItem {
	public MalevolentBladeItem() {
		// Damage is 3 plus the tier bonus 9, so 12 is added to the player's base 1, and speed is 4
		// - 2.4 = 1.6.
		super(new Tier() {
			public int getUses() {
				return 5000;
			}

			public float getSpeed() {
				// Mining speed 4 is the multiplier applied only on blocks this tool counts as
				// correct for.
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 9f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				// The shadow essence item is resolved on each call, so it must be registered
				// first.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.SHADOW_ESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any default lines appear above the added literal description.
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("A sword that radiates pure shadow energy."));
	}
}
