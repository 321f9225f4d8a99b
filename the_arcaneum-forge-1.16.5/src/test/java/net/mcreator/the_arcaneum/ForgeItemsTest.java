package net.mcreator.the_arcaneum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_arcaneum.item.CookedTyrantItem;
import net.mcreator.the_arcaneum.item.CorruptionArmorArmorItem;
import net.mcreator.the_arcaneum.item.GoliathEdgeItem;
import net.mcreator.the_arcaneum.item.LuminescentArmorItem;
import net.mcreator.the_arcaneum.item.LuminescentPickaxeItem;
import net.mcreator.the_arcaneum.item.MaceofDeathItem;
import net.mcreator.the_arcaneum.item.RockLordChunksItem;
import net.mcreator.the_arcaneum.item.RockyAxeItem;
import net.mcreator.the_arcaneum.item.RubyItem;
import net.mcreator.the_arcaneum.item.Ruby_toolsSwordItem;
import net.mcreator.the_arcaneum.item.ShadowplasmItem;
import net.mcreator.the_arcaneum.item.ShardofLuminescenceItem;
import net.mcreator.the_arcaneum.item.SoilclawSkinItem;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Elements, items, tools, armor, food, the creative tab, network messages and sounds of the mod loaded by the stand-in
 * host's loader, as the start command loads it.
 */
class ForgeItemsTest {
	static TheArcaneumMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (TheArcaneumMod) StandInLoader.load();
	}

	/**
	 * Looks up an item of the_arcaneum namespace by path.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_arcaneum", path));
	}

	/**
	 * Takes the item of the first stack in the tier's repair ingredient, so an empty ingredient
	 * would throw here.
	 */
	static Item repair(IItemTier tier) {
		return tier.func_200924_f().getStacks()[0].func_77973_b();
	}

	@Test
	void elementsFoundSortedAndHoldersFilled() {
		// Counts the ModElement.Tag annotations in the mod file's scan. Each tagged class must
		// become exactly one element.
		long tagged = ModList.get().getModFileById("the_arcaneum").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(TheArcaneumModElements.ModElement.Tag.class.getName())).count();
		List<TheArcaneumModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.size());
		// Elements must come in non-decreasing sortid order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(item("ruby"), RubyItem.block);
		assertSame(item("luminescent_armor_boots"), LuminescentArmorItem.boots);
		// The loader must leave no holder field unfilled. On failure, the message lists the empty
		// ones.
		assertTrue(StandInLoader.getEmptyHolders().isEmpty(), StandInLoader.getEmptyHolders().toString());
		assertTrue(ForgeRegistries.ITEMS.getKeys().size() >= 45);
	}

	@Test
	void tabHoldsTheModsItems() {
		assertEquals("tabthe_arcaneum_items", TheArcaneumItemsItemGroup.tab.getLabel());
		// The tab's func_151244_d stack is expected to be empty.
		assertTrue(TheArcaneumItemsItemGroup.tab.func_151244_d().func_190926_b());
		// as in the NeoForge part's tab, three projectile items stay out of it
		List<String> outside = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getGroup() != TheArcaneumItemsItemGroup.tab)
				.map(i -> i.getRegistryName().getPath()).sorted().toList();
		// containsAll allows only these three items outside the tab. It does not require all three
		// to be outside.
		assertTrue(List.of("eyeclops_roar", "sorcerer_star", "the_creator_fireball").containsAll(outside), outside.toString());
		assertSame(TheArcaneumItemsItemGroup.tab, RubyItem.block.getGroup());
		assertSame(TheArcaneumItemsItemGroup.tab, item("tyrant_spawn_egg").getGroup());
	}

	@Test
	void toolTiersAndRepairItems() {
		IItemTier rocky = ((AxeItem) RockyAxeItem.block).getTier();
		// The five tier values in getter order, with 1000 uses, must match the axe's maximum
		// damage below.
		assertEquals(List.of(1000, 8f, 7f, 3, 21), List.of(rocky.func_200926_a(), rocky.func_200928_b(), rocky.func_200929_c(), rocky.func_200925_d(), rocky.func_200927_e()));
		assertSame(RockLordChunksItem.block, repair(rocky));
		assertEquals(1000, RockyAxeItem.block.getMaxDamage());
		IItemTier ruby = ((SwordItem) Ruby_toolsSwordItem.block).getTier();
		assertEquals(List.of(1500, 10f, 4f, 4, 14), List.of(ruby.func_200926_a(), ruby.func_200928_b(), ruby.func_200929_c(), ruby.func_200925_d(), ruby.func_200927_e()));
		assertSame(RubyItem.block, repair(ruby));
		IItemTier lum = ((PickaxeItem) LuminescentPickaxeItem.block).getTier();
		assertEquals(List.of(3800, 14f, 5f, 5, 98), List.of(lum.func_200926_a(), lum.func_200928_b(), lum.func_200929_c(), lum.func_200925_d(), lum.func_200927_e()));
		assertSame(ShardofLuminescenceItem.block, repair(lum));
	}

	@Test
	void weaponsTiersAndTooltips() {
		SwordItem mace = (SwordItem) MaceofDeathItem.block;
		assertEquals(List.of(100, 6f, 2), List.of(mace.getTier().func_200926_a(), mace.getTier().func_200929_c(), mace.getTier().func_200925_d()));
		// The mace's tier has no repair stacks, so repair() would fail for it.
		assertEquals(0, mace.getTier().func_200924_f().getStacks().length);
		List<String> lines = tooltip(mace);
		assertEquals(List.of("The mace of the mighty Hunter Chief."), lines);
		assertEquals(List.of("A sword that radiates pure shadow energy."), tooltip(item("malevolent_blade")));
		SwordItem goliath = (SwordItem) GoliathEdgeItem.block;
		assertEquals(List.of(1000, 10f, 3.5f), List.of(goliath.getTier().func_200926_a(), goliath.getTier().func_200928_b(), goliath.getTier().func_200929_c()));
		assertSame(ShadowplasmItem.block, repair(goliath.getTier()));
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		// Builds the tooltip with null world and flag, so the item's func_77624_a must not read
		// them.
		item.func_77624_a(new ItemStack(item), null, list, null);
		return list.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void foodHealsAndSaturates() {
		Item cooked = CookedTyrantItem.block;
		// Cooked tyrant must heal 14 with saturation 0.6, count as meat and be eaten.
		assertEquals(14, cooked.getFood().getHealing());
		assertEquals(0.6f, cooked.getFood().getSaturation());
		assertTrue(cooked.getFood().isMeat());
		assertEquals(UseAction.EAT, cooked.func_77661_b(new ItemStack(cooked)));
		assertEquals(6, item("raw_tyrant").getFood().getHealing());
		assertFalse(item("raw_tyrant").getFood().isMeat());
	}

	@Test
	void armorPerSlotAndTexture() {
		ArmorItem helmet = (ArmorItem) LuminescentArmorItem.helmet, legs = (ArmorItem) LuminescentArmorItem.legs;
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		assertEquals(660, helmet.getMaxDamage());
		assertEquals(7, helmet.getDamageReduceAmount());
		assertEquals(900, legs.getMaxDamage());
		assertEquals(12, legs.getDamageReduceAmount());
		// Leggings use texture layer 2 and the helmet layer 1.
		assertEquals("the_arcaneum:textures/models/armor/luminescent__layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("the_arcaneum:textures/models/armor/luminescent__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		ArmorItem body = (ArmorItem) CorruptionArmorArmorItem.body;
		assertEquals(400, body.getMaxDamage());
		assertEquals(8, body.getDamageReduceAmount());
		// Soilclaw skin is the third stack of the corruption armor's repair ingredient.
		assertSame(SoilclawSkinItem.block, body.getArmorMaterial().func_200898_c().getStacks()[2].func_77973_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:corruptionarmorequip")), body.getArmorMaterial().func_200899_b());
		assertEquals(363, ((ArmorItem) item("rubyarmor_armor_helmet")).getMaxDamage());
	}

	/**
	 * Two message types used only to observe the ids that addNetworkMessage hands out.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesTakeTheNextId() {
		// Ids continue from the current count, so Ping takes before and Pong takes before + 1.
		int before = TheArcaneumMod.PACKET_HANDLER.getMessages().size();
		mod.elements.addNetworkMessage(Ping.class, (m, buf) -> {}, buf -> new Ping(0), (m, ctx) -> {});
		mod.elements.addNetworkMessage(Pong.class, (m, buf) -> {}, buf -> new Pong(0), (m, ctx) -> {});
		Map<Integer, Class<?>> messages = TheArcaneumMod.PACKET_HANDLER.getMessages();
		assertEquals(Ping.class, messages.get(before));
		assertEquals(Pong.class, messages.get(before + 1));
	}

	@Test
	void everySoundUnderItsOwnId() {
		// The sound registry holds exactly the mod's sounds map, and each sound's name equals its
		// key.
		assertEquals(TheArcaneumModElements.sounds.size(), ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : TheArcaneumModElements.sounds.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().getName());
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:chaoscharge2")));
	}
}
