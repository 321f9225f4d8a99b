/*
 * Builds a four-piece armor set on one shared anonymous material, with one subclass per slot. Each
 * piece fixes its slot type, appends a literal tooltip line and points at its own texture. The
 * material turns the slot into an array index for durability and defense, gives every piece equal
 * toughness, knockback resistance and enchantability, and names shards of luminescence as the
 * repair item.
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

/**
 * Abstract so that only the slot subclasses below are created, each with a fixed slot type.
 */
public abstract class LuminescentArmorItem extends ArmorItem {
	public LuminescentArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates a new material instance, but all of them return the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head, so boots
				// get 13 × 60 = 780, leggings 900, the chestplate 960 and the helmet 660.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 60;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// This uses the same index order, so boots give 7, leggings 12, the chestplate 14
				// and the helmet 7, for 40 armor points in total.
				return new int[]{7, 12, 14, 7}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 20;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The id has no namespace, so it resolves under minecraft and reuses the vanilla
				// diamond equip sound.
				return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The item is looked up each time repair is checked, so it has to be registered
				// before any anvil use.
				return Ingredient.of(new ItemStack(TheArcaneumModItems.SHARDOF_LUMINESCENCE.get()));
			}

			@Override
			public String getName() {
				return "luminescent_armor";
			}

			@Override
			public float getToughness() {
				// Toughness and knockback resistance apply per piece, so a full set adds 12
				// toughness and 0.4 knockback resistance.
				return 3f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece, which uses the first texture layer.
	 */
	public static class Helmet extends LuminescentArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any lines the base class adds above the fixed description.
			super.appendHoverText(itemstack, world, list, flag);
			list.add(Component.literal("A helmet crafted from Luminescent Shards."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every entity and overlay type, which ignores the vanilla
			// name-based texture lookup.
			return "the_arcaneum:textures/models/armor/luminescent__layer_1.png";
		}
	}

	/**
	 * Chestplate piece, which shares the first texture layer with the helmet and boots.
	 */
	public static class Chestplate extends LuminescentArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, world, list, flag);
			list.add(Component.literal("A chestplate crafted from Luminescent Shards."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_arcaneum:textures/models/armor/luminescent__layer_1.png";
		}
	}

	/**
	 * Leggings piece, the only one that uses the second texture layer.
	 */
	public static class Leggings extends LuminescentArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, world, list, flag);
			list.add(Component.literal("Leggings crafted from Luminescent Shards."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings render on the inner second layer, unlike the other three pieces.
			return "the_arcaneum:textures/models/armor/luminescent__layer_2.png";
		}
	}

	/**
	 * Boots piece, which uses the first texture layer.
	 */
	public static class Boots extends LuminescentArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, world, list, flag);
			list.add(Component.literal("A pair of boots crafted from Luminescent Shards."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_arcaneum:textures/models/armor/luminescent__layer_1.png";
		}
	}
}
