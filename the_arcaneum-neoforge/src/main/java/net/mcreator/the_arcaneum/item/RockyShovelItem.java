/*
 * Defines a shovel with 1000 uses, mining speed 8 and mining level 3, repaired with rock lord
 * chunks.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RockyShovelItem extends ShovelItem {
	public RockyShovelItem() {
		// Damage is 1 plus the tier bonus 3, which is 4, and speed is 4 - 3 = 1.0 attack per
		// second.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
