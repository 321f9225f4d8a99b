/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) on one anonymous armor
 * material. initElements builds that material once, then adds four suppliers to the shared item
 * list. Each supplier creates an ArmorItem for one slot, with its own tooltip line and the same
 * texture rule, and gives it the registry name that lets the matching static holder field be
 * filled. The per-slot stats come from arrays read by the slot's armor index. Repair draws on the
 * holder fields of six other item elements in this package.
 */
package net.mcreator.the_arcaneum.item;

import java.util.List;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class CorruptionArmorArmorItem extends TheArcaneumModElements.ModElement {
	/**
	 * Each holder key must equal one of the four setRegistryName names at the end of initElements,
	 * or that field stays null.
	 */
	@ObjectHolder("the_arcaneum:corruption_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_arcaneum:corruption_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_arcaneum:corruption_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_arcaneum:corruption_armor_armor_boots")
	public static final Item boots = null;

	public CorruptionArmorArmorItem(TheArcaneumModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Only armor index values 0 to 3 are in range for these four-entry arrays, and any
			// other index throws.
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index: feet, legs, chest, head. The durabilities are
				// boots 325, leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order. Boots 3, leggings 7, chestplate 8, helmet 3, for a full set of
				// 21.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}
			// Returns 15 for every piece, so unlike durability and defense it does not depend on
			// the slot.
			public int func_200900_a() {
				return 15;
			}
			public SoundEvent func_200899_b() {
				// The sound is resolved from the registry by name on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:corruptionarmorequip"));
			}
			public Ingredient func_200898_c() {
				// Any one of these six items repairs a piece in an anvil.
				return Ingredient.func_193369_a(new ItemStack(CorruptHorrorEyeItem.block), new ItemStack(GrukcluOrganItem.block), new ItemStack(SoilclawSkinItem.block),
					new ItemStack(AbominationGooItem.block), new ItemStack(SnakothFangItem.block), new ItemStack(GrukItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name used on the client. It must keep matching the texture naming if
				// changed.
				return "corruption_armor_armor";
			}
			// Toughness is 0.5 per piece, and there is no knockback resistance.
			public float func_200901_e() {
				return 0.5f;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is built only when its supplier is called. The four pieces differ only in
		// slot, tooltip text and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines come first, so the custom line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A helmet created from corrupt ingredients"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1. The same rule is
				// repeated in each piece.
				return "the_arcaneum:textures/models/armor/corruptionarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_armor_armor_helmet"));
		// The chestplate follows the helmet's pattern, and its own slot resolves to texture layer
		// 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A chestplate created from corrupt ingredients"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_arcaneum:textures/models/armor/corruptionarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_armor_armor_chestplate"));
		// The leggings are the only piece whose own slot resolves to texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pair of leggings created from corrupt ingredients"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_arcaneum:textures/models/armor/corruptionarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_armor_armor_leggings"));
		// The registry name given to the boots must equal the boots holder key, or the boots field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pair of boots created from corrupt ingredients"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_arcaneum:textures/models/armor/corruptionarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_armor_armor_boots"));
	}
}
