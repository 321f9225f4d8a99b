/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material,
 * each adding its own tooltip line and picking a texture path. The material is built once in
 * initElements and captured by all four suppliers, so any change to it affects the whole set. The
 * items themselves are created only when the suppliers run, and Forge fills the static fields with
 * the registered pieces by name.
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
public class LuminescentArmorItem extends TheArcaneumModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder and stays null until the item named luminescent_armor_helmet
	 * is registered; the other three fields work the same way.
	 */
	@ObjectHolder("the_arcaneum:luminescent_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_arcaneum:luminescent_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_arcaneum:luminescent_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_arcaneum:luminescent_armor_boots")
	public static final Item boots = null;

	public LuminescentArmorItem(TheArcaneumModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces; its methods return constants or registry
		// lookups, so sharing it carries no per-piece state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 60. For example, index 2
				// gives 16 * 60 = 960 and index 3 gives 11 * 60 = 660. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier: index 1 gives 12 and
				// index 2 gives 14.
				return new int[]{7, 12, 14, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by resource location on every call;
				// the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Creates a new Ingredient per call from ShardofLuminescenceItem.block as it
				// stands at call time.
				return Ingredient.func_193369_a(new ItemStack(ShardofLuminescenceItem.block));
			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "luminescent_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier lazily builds its piece with the shared material, its own slot and the
		// mod's item tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the base tooltip lines because super runs first.
				list.add(new StringTextComponent("A helmet crafted from Luminescent Shards."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS and layer 1 otherwise. This
				// depends on the slot passed in, not on which piece this is, so a FEET call yields
				// luminescent__layer_1.png.
				return "the_arcaneum:textures/models/armor/luminescent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminescent_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A chestplate crafted from Luminescent Shards."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_arcaneum:textures/models/armor/luminescent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminescent_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Leggings crafted from Luminescent Shards."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_arcaneum:textures/models/armor/luminescent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminescent_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pair of boots crafted from Luminescent Shards."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_arcaneum:textures/models/armor/luminescent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminescent_armor_boots"));
	}
}
