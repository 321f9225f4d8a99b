/*
 * Defines a hoe with 3811 uses, mining speed 14 and shard-of-luminescence repair material.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuminescentHoeItem extends HoeItem {
	public LuminescentHoeItem() {
		// Damage is 0 plus the tier bonus -1, which is -1, so a hit deals the player's base 1
		// minus 1; speed is 4 + 2 = 6.
		super(new Tier() {
			public int getUses() {
				return 3811;
			}

			public float getSpeed() {
				return 14f;
			}

			public float getAttackDamageBonus() {
				return -1f;
			}

			public int getLevel() {
				return 14;
			}

			public int getEnchantmentValue() {
				// Enchantability 98 makes high enchantment levels much more likely at the table.
				return 98;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(TheArcaneumModItems.SHARDOF_LUMINESCENCE.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
