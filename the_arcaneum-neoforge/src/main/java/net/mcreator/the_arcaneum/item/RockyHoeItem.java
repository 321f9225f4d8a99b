/*
 * Defines a hoe with 1000 uses and mining level 3, repaired with rock lord chunks.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RockyHoeItem extends HoeItem {
	public RockyHoeItem() {
		// Damage is 0 plus the tier bonus -1, which is -1, and speed is 4 + 1 = 5 attacks per
		// second.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return -1f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public Ingredient getRepairIngredient() {
				// The chunks item is resolved on each call, so it must be registered before
				// repair.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.ROCK_LORD_CHUNKS.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
