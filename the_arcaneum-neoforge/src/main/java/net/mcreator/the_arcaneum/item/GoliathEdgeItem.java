/*
 * Defines a sword whose stats come from an inline tier, with 1000 uses and shadowplasm as the
 * repair material.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoliathEdgeItem extends SwordItem {
	public GoliathEdgeItem() {
		// Attack damage is 3 plus the tier bonus 3.5, so 6.5 is added to the player's base 1, and
		// speed is 4 - 2.4 = 1.6.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 3.5f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				// The registry lookup runs on each call, so the item must already be registered.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.SHADOWPLASM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
