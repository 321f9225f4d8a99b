/*
 * Checks what the mod's registers hold and how its content behaves once the host has started it.
 * The host is started only once, for the whole class. Each test reads the filled registers through
 * the mod's deferred holders or the built-in registries, and none of them registers anything.
 * Tests that spawn mobs or open menus build their own Level and Player, so entities and menus from
 * one check never show up in another.
 */
package net.mcreator.the_arcaneum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_arcaneum.client.gui.CalamitousSackGUIScreen;
import net.mcreator.the_arcaneum.client.gui.FusionTableGUIScreen;
import net.mcreator.the_arcaneum.client.particle.BedlamBlastParticleParticle;
import net.mcreator.the_arcaneum.init.TheArcaneumModBlocks;
import net.mcreator.the_arcaneum.init.TheArcaneumModItems;
import net.mcreator.the_arcaneum.init.TheArcaneumModMobEffects;
import net.mcreator.the_arcaneum.init.TheArcaneumModParticleTypes;
import net.mcreator.the_arcaneum.init.TheArcaneumModPotions;
import net.mcreator.the_arcaneum.init.TheArcaneumModSounds;
import net.mcreator.the_arcaneum.init.TheArcaneumModTabs;
import net.mcreator.the_arcaneum.item.inventory.CalamitousSackInventoryCapability;
import net.mcreator.the_arcaneum.world.inventory.CalamitousSackGUIMenu;
import net.mcreator.the_arcaneum.world.inventory.FusionTableGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

/** What the mod registers and does, once the host has started it. */
class ContentTest {
	/**
	 * Started once in start and then shared. The particle test reads its provider map; the other
	 * tests only need the registers it has filled.
	 */
	private static StandInLoader host;

	/**
	 * Runs once before any test, so every deferred holder resolves by the time a test calls get on
	 * it.
	 */
	@BeforeAll
	static void start() throws Exception {
		host = StandInLoader.start();
	}

	/**
	 * Each of the four potions must hold exactly one effect: the matching mob effect, for 3600
	 * ticks (three minutes at 20 ticks a second), with amplifier 0, which is level one.
	 */
	@Test
	void potionsHoldTheirEffectForThreeMinutesAtLevelOne() {
		// Each inner list pairs a potion holder with the effect holder it should carry. Both are
		// typed with wildcards so that one list can hold them, and the loop casts them back.
		List<List<DeferredHolder<?, ?>>> pairs = List.of(List.of(TheArcaneumModPotions.BLEEDING, TheArcaneumModMobEffects.BLEEDING),
				List.of(TheArcaneumModPotions.INSECT_BITE, TheArcaneumModMobEffects.INSECT_BITE),
				List.of(TheArcaneumModPotions.BLACKHOLE_EFFECT, TheArcaneumModMobEffects.BLACKHOLE_EFFECT),
				List.of(TheArcaneumModPotions.CURSEOF_CORRUPTION, TheArcaneumModMobEffects.CURSEOF_CORRUPTION));
		for (List<DeferredHolder<?, ?>> pair : pairs) {
			Potion potion = (Potion) pair.get(0).get();
			// The holder's value must be the very object the registry returns under the holder's
			// id, not merely an equal one.
			assertSame(potion, BuiltInRegistries.POTION.get(pair.get(0).getId()));
			assertEquals(1, potion.getEffects().size());
			MobEffectInstance effect = potion.getEffects().get(0);
			// Compared by identity, because the potion must point at the registered effect
			// instance itself.
			assertSame((MobEffect) pair.get(1).get(), effect.getEffect());
			assertEquals(3600, effect.getDuration());
			assertEquals(0, effect.getAmplifier());
			// Not ambient and visible are the flags every one of these potion effects must carry.
			assertFalse(effect.isAmbient());
			assertTrue(effect.isVisible());
		}
	}

	/**
	 * The host's sound registry must hold nothing but the mod's sounds, so its size must equal the
	 * register's entry count. Each sound must also report its own registry id as its location.
	 */
	@Test
	void everySoundIsRegisteredUnderItsOwnLocation() {
		assertEquals(TheArcaneumModSounds.REGISTRY.getEntries().size(), BuiltInRegistries.SOUND_EVENT.size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : TheArcaneumModSounds.REGISTRY.getEntries()) {
			assertSame(holder.get(), BuiltInRegistries.SOUND_EVENT.get(holder.getId()));
			// getLocation is the name the sound event reports for itself, so it has to match the
			// key it was registered under.
			assertEquals(holder.getId(), holder.get().getLocation());
		}
	}

	/**
	 * The mod's tab must list 223 items with no repeats, in the order its builder adds them. A few
	 * fixed anchors pin that order: the first entry, one neighbouring pair, the last entry and the
	 * icon.
	 */
	@Test
	void creativeTabsHoldTheirEntriesOnceInOrder() {
		CreativeModeTab tab = TheArcaneumModTabs.THE_ARCANEUM_ITEMS.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(223, items.size());
		// A set drops duplicates, so equal sizes mean each item appears exactly once.
		assertEquals(items.size(), new HashSet<>(items).size());
		assertSame(TheArcaneumModBlocks.BARREN_LOG.get().asItem(), items.get(0));
		// Ruby must come straight after the fruiting blight berry bush item: the bush's index is
		// looked up first, and ruby is then checked at that index + 1.
		assertSame(TheArcaneumModItems.RUBY.get(), items.get(items.indexOf(TheArcaneumModBlocks.FRUITING_BLIGHT_BERRY_BUSH.get().asItem()) + 1));
		assertSame(TheArcaneumModItems.THE_CREATOR_SPAWN_EGG.get(), items.get(items.size() - 1));
		assertSame(TheArcaneumModItems.MESMERIZER_EYE.get(), tab.getIconItem().getItem());
		// The built-in spawn egg tab, read through the registry, must hold exactly these two mod
		// items, in this order, and nothing else.
		List<Item> spawnEggTab = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(TheArcaneumModItems.SHADOW_TABLET.get(), TheArcaneumModItems.TAMED_SLEEP_PARALYSIS_DEMON_SPAWN_EGG.get()), spawnEggTab);
		// The shadow tablet appears only in the spawn egg tab, not in the mod's own tab.
		assertFalse(items.contains(TheArcaneumModItems.SHADOW_TABLET.get()));
	}

	/**
	 * The sack's item handler capability must be the attachment stored on that stack. Repeat
	 * lookups return the same object, each new stack gets a fresh one, and other items get none.
	 */
	@Test
	void calamitousSackHandsOutTheInventoryKeptOnItsStack() {
		ItemStack sack = new ItemStack(TheArcaneumModItems.CALAMITOUS_SACK.get());
		IItemHandler handler = sack.getCapability(Capabilities.ItemHandler.ITEM);
		assertTrue(handler instanceof CalamitousSackInventoryCapability);
		// getData and the capability must return one shared object, so items moved through the
		// menu land in the inventory that is saved with the stack.
		assertSame(sack.getData(TheArcaneumModItems.CALAMITOUS_SACK_INVENTORY), handler);
		assertSame(handler, sack.getCapability(Capabilities.ItemHandler.ITEM));
		// Two separate sack stacks must never share an inventory.
		assertNotSame(handler, new ItemStack(TheArcaneumModItems.CALAMITOUS_SACK.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// An item without this capability yields null, not an empty handler.
		assertNull(new ItemStack(TheArcaneumModItems.RUBY.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	/**
	 * Uses every registered spawn egg on a block in a fresh level and checks that exactly one mob
	 * spawns, of the type the egg's id names. The mod has 51 eggs, and the tyrant's health and
	 * attack values are checked afterwards.
	 */
	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsAttributes() {
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : TheArcaneumModItems.REGISTRY.getEntries()) {
			// Items that are not spawn eggs are skipped. The pattern match also binds the cast
			// egg.
			if (!(holder.get() instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// A fresh level for each egg keeps the spawned entity at index 0 and the entity count
			// at one.
			Level level = new Level(false);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(egg);
			// Using the egg at (0, 64, 0) must consume it: the result is CONSUME and the stack
			// count drops from 1 to 0.
			assertEquals(InteractionResult.CONSUME, egg.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0))));
			assertEquals(0, stack.getCount());
			assertEquals(1, level.getEntities().size());
			ResourceLocation type = BuiltInRegistries.ENTITY_TYPE.getKey(level.getEntities().get(0).getType());
			// An egg's id is its entity type's path plus _spawn_egg. For example, an egg
			// registered as tyrant_spawn_egg must spawn the type whose path is tyrant.
			assertEquals(holder.getId().getPath(), type.getPath() + "_spawn_egg");
		}
		// The ids are distinct and each egg spawns the type its id names, so 51 eggs means 51
		// distinct types. That equals the entity type count that LoadTest checks.
		assertEquals(51, eggs);
		// A separate level, so the tyrant is the only entity there and sits at index 0.
		Level level = new Level(false);
		((SpawnEggItem) TheArcaneumModItems.TYRANT_SPAWN_EGG.get()).useOn(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(TheArcaneumModItems.TYRANT_SPAWN_EGG.get()), new BlockPos(0, 64, 0)));
		LivingEntity tyrant = (LivingEntity) level.getEntities().get(0);
		// A freshly spawned mob starts at full health, so this reads the tyrant's maximum health
		// of 150.
		assertEquals(150, tyrant.getHealth());
		assertEquals(7, tyrant.getAttributeBaseValue(Attributes.ATTACK_DAMAGE));
	}

	/**
	 * Pins fixed numbers: the ruby sword's tier and attack values, the ruby chestplate's material
	 * values, and the grungle meat's food properties. Changing any of them makes this test fail.
	 */
	@Test
	void toolsArmorAndFoodCarryTheNumbersOfTheForgePart() {
		SwordItem sword = (SwordItem) TheArcaneumModItems.RUBY_TOOLS_SWORD.get();
		assertEquals(1500, sword.getTier().getUses());
		assertEquals(10f, sword.getTier().getSpeed());
		assertEquals(7f, sword.getDamage());
		assertEquals(-2.4f, sword.getAttackSpeedModifier());
		assertEquals(14, sword.getTier().getEnchantmentValue());
		ArmorItem chestplate = (ArmorItem) TheArcaneumModItems.RUBYARMOR_ARMOR_CHESTPLATE.get();
		// Chestplate durability must come out as 16 * 33 = 528.
		assertEquals(16 * 33, chestplate.getMaterial().getDurabilityForType(ArmorItem.Type.CHESTPLATE));
		assertEquals(8, chestplate.getDefense());
		assertEquals(2f, chestplate.getToughness());
		FoodProperties food = TheArcaneumModItems.GRUNGLE_MEAT.get().getFoodProperties();
		assertEquals(8, food.getNutrition());
		// The saturation modifier is compared as the float 1.6f, so it must be exactly that float
		// value.
		assertEquals(1.6f, food.getSaturationModifier());
		assertTrue(food.isMeat());
	}

	/**
	 * The provider the host stored for the bedlam blast type must create a
	 * BedlamBlastParticleParticle.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void bedlamBlastProviderMakesItsParticle() {
		SimpleParticleType type = TheArcaneumModParticleTypes.BEDLAM_BLAST_PARTICLE.get();
		// The host keeps its providers under a wildcard type. The cast to a SimpleParticleType
		// provider is therefore unchecked, and the annotation above silences that warning.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
		// The particle is placed at (1, 2, 3) with a speed of 0.1 along y and none on the other
		// axes.
		assertInstanceOf(BedlamBlastParticleParticle.class, provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0));
	}

	/**
	 * Opens the sack from a hand and the fusion table by using it. Each menu is then rebuilt
	 * through its screen factory, and the slots and screen types are checked.
	 */
	@Test
	void usingTheSackOrTheFusionTableOpensItsMenuAndScreen() {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack sack = new ItemStack(TheArcaneumModItems.CALAMITOUS_SACK.get());
		// The sack goes in the off hand while the main hand stays empty, so the client-side
		// constructor used later must fall back to the off hand.
		player.setItemInHand(InteractionHand.OFF_HAND, sack);
		// Using the item opens its menu and sets it as the player's containerMenu.
		sack.getItem().use(level, player, InteractionHand.OFF_HAND);
		CalamitousSackGUIMenu menu = assertInstanceOf(CalamitousSackGUIMenu.class, player.containerMenu);
		IItemHandler handler = sack.getCapability(Capabilities.ItemHandler.ITEM);
		// The sack's slots come first, followed by 36 player slots. With a handler of n slots,
		// indices 0 to n-1 belong to the sack and indices n to n+35 to the player.
		assertEquals(handler.getSlots() + 36, menu.slots.size());
		// Slot 0 must wrap the stack's own handler, the same object the capability returns.
		assertSame(handler, ((SlotItemHandler) menu.slots.get(0)).getItemHandler());
		// the client makes its menu from the menu type: over the off-hand sack, then the player's 27 inventory and 9 hotbar slots
		AbstractContainerScreen<?> screen = MenuScreens.create(menu.getType(), menu.containerId, player.getInventory(), Component.literal("sack"));
		CalamitousSackGUIMenu screenMenu = assertInstanceOf(CalamitousSackGUIMenu.class, assertInstanceOf(CalamitousSackGUIScreen.class, screen).getMenu());
		assertSame(handler, ((SlotItemHandler) screenMenu.slots.get(0)).getItemHandler());
		// The player's slots start right after the sack's last slot.
		List<Slot> own = screenMenu.slots.subList(handler.getSlots(), screenMenu.slots.size());
		assertEquals(36, own.size());
		assertTrue(own.stream().allMatch(slot -> slot.container == player.getInventory()));
		// Inventory slot k sits at x = 8 + 18 * (k mod 9) and y = 84 + 18 * (k / 9). Slot 26 is
		// column 8, row 2, which gives 152, 120. The hotbar row sits at y 142, running from x 8 to
		// x 152.
		assertEquals(List.of(8, 84, 152, 120, 8, 142, 152, 142), List.of(own.get(0).x, own.get(0).y, own.get(26).x, own.get(26).y, own.get(27).x, own.get(27).y, own.get(35).x, own.get(35).y));
		// a sack in the main hand is tried first
		ItemStack mainSack = new ItemStack(TheArcaneumModItems.CALAMITOUS_SACK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, mainSack);
		// The client-side constructor must pick the main hand here, because the item in that hand
		// is a sack.
		assertSame(mainSack, new CalamitousSackGUIMenu(1, player.getInventory()).sack);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block table = TheArcaneumModBlocks.FUSION_TABLE.get();
		// Using the table block at (0, 64, 0) must open its menu. The hit result only carries that
		// position.
		table.use(table.defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		AbstractContainerMenu tableMenu = assertInstanceOf(FusionTableGUIMenu.class, player.containerMenu);
		// The screen factory for the table's menu type must produce a FusionTableGUIScreen.
		assertInstanceOf(FusionTableGUIScreen.class, MenuScreens.create(tableMenu.getType(), tableMenu.containerId, player.getInventory(), Component.literal("table")));
	}
}
