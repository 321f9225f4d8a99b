/*
 * Defines a sword with 1500 uses and enchantability 14, repaired with rubies.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsSwordItem extends SwordItem {
	public Ruby_toolsSwordItem() {
		// Damage is 3 plus the tier bonus 4, so 7 is added to the player's base 1, and speed is 4
		// - 2.4 = 1.6.
		super(new Tier() {
			public int getUses() {
				return 1500;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				// The ruby item is resolved on each call, so it must be registered before repair.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
