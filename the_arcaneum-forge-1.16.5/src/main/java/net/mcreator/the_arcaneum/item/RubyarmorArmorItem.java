/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier of an ArmorItem for its
 * slot, overriding getArmorTexture to pick a texture file by slot, and Forge injects each
 * registered piece into its own holder field. The material's per-slot methods index four-entry
 * arrays by slot.func_188454_b().
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class RubyarmorArmorItem extends TheArcaneumModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("the_arcaneum:rubyarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_arcaneum:rubyarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_arcaneum:rubyarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_arcaneum:rubyarmor_armor_boots")
	public static final Item boots = null;
	public RubyarmorArmorItem(TheArcaneumModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same values
		// from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases and multiplies it by 33: index 0 gives 13 × 33 = 429, 1
				// gives 495, 2 gives 528 and 3 gives 363; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but returns 3, 6, 8 or 3 with no
				// scaling.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			// Present only in the client distribution; it returns the same string for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces differ only in slot and registry name; their texture overrides are
		// identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the piece: LEGS maps to layer_2 and
				// every other slot to layer_1, so a helmet gives
				// the_arcaneum:textures/models/armor/rubyarmor__layer_1.png.
				return "the_arcaneum:textures/models/armor/rubyarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_arcaneum:textures/models/armor/rubyarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_armor_chestplate"));
		// Leggings are the only piece whose own slot selects layer_2 in the override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_arcaneum:textures/models/armor/rubyarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_arcaneum:textures/models/armor/rubyarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_armor_boots"));
	}
}
