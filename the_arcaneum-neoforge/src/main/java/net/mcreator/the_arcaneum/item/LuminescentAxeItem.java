/*
 * Defines an axe whose tier gives 3800 uses, mining speed 19 and shard-of-luminescence repair.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuminescentAxeItem extends AxeItem {
	public LuminescentAxeItem() {
		// Attack damage is 1 plus the tier bonus 12, which is 13, and speed is 4 - 3.1 = 0.9
		// attacks per second.
		super(new Tier() {
			public int getUses() {
				return 3800;
			}

			public float getSpeed() {
				return 19f;
			}

			public float getAttackDamageBonus() {
				return 12f;
			}

			public int getLevel() {
				// Mining level 5 is above the vanilla netherite level of 4.
				return 5;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				// Resolved on each call, so the shard item must be registered before repair.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.SHARDOF_LUMINESCENCE.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
