/*
 * Defines a shovel with 1500 uses, mining speed 10 and mining level 4, repaired with rubies.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsShovelItem extends ShovelItem {
	public Ruby_toolsShovelItem() {
		// Damage is 1 plus the tier bonus 2, which is 3, and speed is 4 - 3 = 1.0 attack per
		// second.
		super(new Tier() {
			public int getUses() {
				return 1500;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
