// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item made from each block; a BlockItem enters itself here when built. */
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	/** Using the item in a hand; by default nothing happens. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int getUseDuration(ItemStack stack) {
		return 0;
	}

	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** The armor texture an item names for the slot it is worn in; null lets the host choose. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Only the food is kept: nothing reads the stack size, durability or rarity back. */
	public static class Properties {
		FoodProperties foodProperties;

		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties food(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
