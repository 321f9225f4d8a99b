/*
 * Builds a four-piece armor set on one shared anonymous material, with one subclass per slot that
 * fixes its type and texture path. The material turns the slot into an array index for durability
 * and defense, and gives every piece equal toughness, no knockback resistance and ruby as the
 * repair item. Unlike the luminescent set, these pieces add no tooltip lines.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract so that only the slot subclasses below are created, each with a fixed slot type.
 */
public abstract class RubyarmorArmorItem extends ArmorItem {
	public RubyarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head, so boots
				// get 13 × 33 = 429, leggings 495, the chestplate 528 and the helmet 363.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 33;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// This uses the same index order, so boots give 3, leggings 6, the chestplate 8
				// and the helmet 3, for 20 armor points in total.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 18;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The id has no namespace, so it resolves under minecraft and reuses the vanilla
				// diamond equip sound.
				return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The ruby item is looked up at call time, so it must be registered before any
				// anvil repair.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.RUBY.get()));
			}

			@Override
			public String getName() {
				return "rubyarmor_armor";
			}

			@Override
			public float getToughness() {
				// Two toughness per piece gives 8 for a full set.
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				// Zero means no knockback resistance attribute is added by these pieces.
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece, which uses the first texture layer.
	 */
	public static class Helmet extends RubyarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one path regardless of entity or overlay type, which ignores the vanilla
			// name-based lookup.
			return "the_arcaneum:textures/models/armor/rubyarmor__layer_1.png";
		}
	}

	public static class Chestplate extends RubyarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_arcaneum:textures/models/armor/rubyarmor__layer_1.png";
		}
	}

	/**
	 * Leggings piece, the only one that uses the second texture layer.
	 */
	public static class Leggings extends RubyarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings render on the inner second layer, unlike the other three pieces.
			return "the_arcaneum:textures/models/armor/rubyarmor__layer_2.png";
		}
	}

	/**
	 * Boots piece, which shares the first texture layer with the helmet and chestplate.
	 */
	public static class Boots extends RubyarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_arcaneum:textures/models/armor/rubyarmor__layer_1.png";
		}
	}
}
