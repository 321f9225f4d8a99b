/*
 * Defines a sword with a low-durability tier of 100 uses that has no repair material. It extends
 * the tooltip with one fixed descriptive line after the default lines.
 */
package net.mcreator.the_arcaneum.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MaceofDeathItem extends SwordItem {
	public MaceofDeathItem() {
		// Damage is 3 plus the tier bonus 6, so 9 is added to the player's base 1; speed is 4 -
		// 3.1 = 0.9, slower than the usual sword speed of 1.6.
		super(new Tier() {
			public int getUses() {
				return 100;
			}

			public float getSpeed() {
				return 14f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				// The empty ingredient matches no item, so no material can restore durability in
				// an anvil.
				return Ingredient.EMPTY;
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default tooltip lines come first, then the literal text is added, which is not
		// translated.
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("The mace of the mighty Hunter Chief."));
	}
}
