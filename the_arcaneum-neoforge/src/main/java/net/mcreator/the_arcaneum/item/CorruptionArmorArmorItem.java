/*
 * Defines a wearable armor set whose four pieces share one anonymous ArmorMaterial built in the
 * base constructor. Each piece passes its ArmorItem.Type, and the material uses that type's slot
 * index to pick durability and defense from per-slot tables. The subclasses add one tooltip line
 * and point rendering at a fixed texture. Repair uses any of six mod items read from their
 * registry holders, so the material can only be queried after those items are registered.
 */
package net.mcreator.the_arcaneum.item;

import java.util.List;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CorruptionArmorArmorItem extends ArmorItem {
	public CorruptionArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every piece instance, so the four pieces each hold
		// a separate but identical material.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Slot index runs boots 0, leggings 1, chestplate 2, helmet 3, so durability is
				// 13×25 = 325 for boots, 375 for leggings, 400 for the chestplate and 275 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Using the same slot order, defense is boots 3, leggings 7, chestplate 8 and
				// helmet 3, for 21 armor points in total.
				return new int[]{3, 7, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The sound is looked up by id each time it is requested, so it depends on that id
				// being registered under the mod's namespace.
				return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("the_arcaneum:corruptionarmorequip"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An anvil repair accepts any one of these six items.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.CORRUPT_HORROR_EYE.get()), new ItemStack(TheArcaneumModItems.GRUKCLU_ORGAN.get()), new ItemStack(TheArcaneumModItems.SOILCLAW_SKIN.get()),
						new ItemStack(TheArcaneumModItems.ABOMINATION_GOO.get()), new ItemStack(TheArcaneumModItems.SNAKOTH_FANG.get()), new ItemStack(TheArcaneumModItems.GRUK.get()));
			}

			@Override
			public String getName() {
				return "corruption_armor_armor";
			}

			@Override
			public float getToughness() {
				// Toughness applies per piece, so 0.5 each gives 2.0 across the full set;
				// knockback resistance stays zero.
				return 0.5f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptionArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, world, list, flag);
			list.add(Component.literal("A helmet created from corrupt ingredients"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores slot and type, so any overlay layer request also
			// receives this same texture.
			return "the_arcaneum:textures/models/armor/corruptionarmor_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptionArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, world, list, flag);
			list.add(Component.literal("A chestplate created from corrupt ingredients"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_arcaneum:textures/models/armor/corruptionarmor_layer_1.png";
		}
	}

	public static class Leggings extends CorruptionArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, world, list, flag);
			list.add(Component.literal("A pair of leggings created from corrupt ingredients"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer texture, while the other three pieces use the first.
			return "the_arcaneum:textures/models/armor/corruptionarmor_layer_2.png";
		}
	}

	public static class Boots extends CorruptionArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, world, list, flag);
			list.add(Component.literal("A pair of boots created from corrupt ingredients"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_arcaneum:textures/models/armor/corruptionarmor_layer_1.png";
		}
	}
}
