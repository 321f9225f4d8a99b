/*
 * Defines a pickaxe with 3800 uses, mining speed 14 and mining level 5, repaired with shards of
 * luminescence.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuminescentPickaxeItem extends PickaxeItem {
	public LuminescentPickaxeItem() {
		// Damage is 1 plus the tier bonus 5, which is 6, and speed is 4 - 2.8 = 1.2 attacks per
		// second.
		super(new Tier() {
			public int getUses() {
				return 3800;
			}

			public float getSpeed() {
				return 14f;
			}

			public float getAttackDamageBonus() {
				return 5f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 98;
			}

			public Ingredient getRepairIngredient() {
				// The shard item is resolved at call time, so it must be registered before any
				// anvil repair.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.SHARDOF_LUMINESCENCE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
