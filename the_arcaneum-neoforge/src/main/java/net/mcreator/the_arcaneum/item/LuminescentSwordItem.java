/*
 * Defines a sword with 3800 uses and enchantability 98, repaired with shards of luminescence.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuminescentSwordItem extends SwordItem {
	public LuminescentSwordItem() {
		// Damage is 3 plus the tier bonus 8, so 11 is added to the player's base 1, and speed is 4
		// - 2.4 = 1.6.
		super(new Tier() {
			public int getUses() {
				return 3800;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 8f;
			}

			public int getLevel() {
				return 14;
			}

			public int getEnchantmentValue() {
				return 98;
			}

			public Ingredient getRepairIngredient() {
				// The shard item is resolved on each call, so it must be registered before repair.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.SHARDOF_LUMINESCENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
