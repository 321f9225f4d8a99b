/*
 * Defines a hoe with 1500 uses, mining speed 10 and mining level 4, repaired with rubies.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsHoeItem extends HoeItem {
	public Ruby_toolsHoeItem() {
		// Damage is 0 plus the tier bonus -1, which is -1, and speed is 4 + 1 = 5 attacks per
		// second.
		super(new Tier() {
			public int getUses() {
				return 1500;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return -1f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				// The ruby item is resolved on each call, so it must be registered before repair.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.RUBY.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
