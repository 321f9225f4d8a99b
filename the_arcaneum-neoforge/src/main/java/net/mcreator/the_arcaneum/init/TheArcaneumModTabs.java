/*
 * Registers one creative-mode inventory tab for the mod and adds two extra items to the vanilla
 * spawn-egg tab. REGISTRY queues the tab definition, which is created only once the register is
 * attached to the mod event bus and the tab registry is filled. The lambda passed to displayItems
 * then runs whenever the game builds the tab's contents, pushing each block and item in a fixed
 * order. Separately, the class-level subscriber annotation hooks buildTabContentsVanilla onto the
 * mod event bus, where it reacts to the content-building event fired for each tab and acts only
 * for the spawn-egg tab. Every entry is read through a deferred holder, so all block and item
 * registrations must be complete before either list is built.
 */
package net.mcreator.the_arcaneum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArcaneumModTabs {
    /**
     * Deferred register for creative tabs under the "the_arcaneum" namespace, so the tab below
     * gets the id the_arcaneum:the_arcaneum_items. It only queues entries and creates nothing by
     * itself. It must be registered with the mod event bus during mod construction, before
     * registry events fire, or the holder below never resolves.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_arcaneum");
    /**
     * Holder for the mod's own tab; calling get() on it before the creative-tab registry has been
     * populated throws rather than returning null. The builder supplier runs at registration time,
     * but the icon supplier and the displayItems lambda are stored and called later. That is why
     * they can call get() on item and block holders registered elsewhere. The title is a
     * translation key looked up in the language files, so a missing entry shows the raw key text.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_ARCANEUM_ITEMS = REGISTRY.register("the_arcaneum_items",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_arcaneum.the_arcaneum_items")).icon(() -> new ItemStack(TheArcaneumModItems.MESMERIZER_EYE.get())).displayItems((parameters, tabData) -> {
                // Blocks are added through asItem(), which maps each block to its registered item
                // form, because the tab holds items, not blocks. The order of accept calls is the
                // order in which slots appear in the tab, so this run of wood blocks fills the
                // first slots: the log takes slot one and the planks take slot two.
                tabData.accept(TheArcaneumModBlocks.BARREN_LOG.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_PLANKS.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_LEAVES.get().asItem());
                tabData.accept(TheArcaneumModBlocks.STRIPPED_BARREN_LOG.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_WOOD.get().asItem());
                tabData.accept(TheArcaneumModBlocks.STRIPPED_BARREN_WOOD.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_STAIRS.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_SLAB.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_FENCE.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_FENCE_GATE.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_BUTTON.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_PRESSURE_PLATE.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_DOOR.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARREN_TRAP_DOOR.get().asItem());
                // The list moves here from the wood set to storage blocks, ores and functional
                // blocks. Grouping affects only slot order, since each accept places its entry
                // right after the previous one with no separators.
                tabData.accept(TheArcaneumModBlocks.BLOCKOF_LIGHT_ESSENCE.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BLOCKOF_SHADOWPLASM.get().asItem());
                tabData.accept(TheArcaneumModBlocks.CORRUPT_BEDROCK.get().asItem());
                tabData.accept(TheArcaneumModBlocks.RUBY_ORE.get().asItem());
                tabData.accept(TheArcaneumModBlocks.CONGLOMERATE_ORE.get().asItem());
                tabData.accept(TheArcaneumModBlocks.DEACTIVATED_CONGLOMERATE.get().asItem());
                tabData.accept(TheArcaneumModBlocks.RUBY_BLOCK.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BLOCKOF_TYRANT_GOOP.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BARRENS_VAULT.get().asItem());
                tabData.accept(TheArcaneumModBlocks.PANDORAS_BOX.get().asItem());
                tabData.accept(TheArcaneumModBlocks.MONSTER_CUBE.get().asItem());
                // The five altar blocks sit in consecutive slots. Inserting a new entry anywhere
                // in this lambda shifts the position of everything after it but changes nothing
                // else about the tab.
                tabData.accept(TheArcaneumModBlocks.CORRUPT_ALTAR.get().asItem());
                tabData.accept(TheArcaneumModBlocks.VALOR_ALTAR.get().asItem());
                tabData.accept(TheArcaneumModBlocks.CHAOS_ALTAR.get().asItem());
                tabData.accept(TheArcaneumModBlocks.SHADOW_ALTAR.get().asItem());
                tabData.accept(TheArcaneumModBlocks.LIGHT_ALTAR.get().asItem());
                tabData.accept(TheArcaneumModBlocks.CATACLYSMIC_CHAOS_DETONATOR.get().asItem());
                tabData.accept(TheArcaneumModBlocks.GEM_HOARD.get().asItem());
                tabData.accept(TheArcaneumModBlocks.FUSION_TABLE.get().asItem());
                tabData.accept(TheArcaneumModBlocks.RITUAL_ALTAR.get().asItem());
                // Plant and bush blocks follow. The plain and fruiting bushes are listed
                // separately, so each needs its own block item for asItem() to resolve to.
                tabData.accept(TheArcaneumModBlocks.RIVER_BLOSSOM.get().asItem());
                tabData.accept(TheArcaneumModBlocks.SHADOW_SPROUT.get().asItem());
                tabData.accept(TheArcaneumModBlocks.SHADOW_PLANT.get().asItem());
                tabData.accept(TheArcaneumModBlocks.CORRUPT_FLOWER.get().asItem());
                tabData.accept(TheArcaneumModBlocks.CORRUPT_PLANT.get().asItem());
                tabData.accept(TheArcaneumModBlocks.ZOMBUSHROOM.get().asItem());
                tabData.accept(TheArcaneumModBlocks.REDCELL_MUSHROOM.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BULBER.get().asItem());
                tabData.accept(TheArcaneumModBlocks.VERMILION_FERN.get().asItem());
                tabData.accept(TheArcaneumModBlocks.DIABOLICAL_REED.get().asItem());
                tabData.accept(TheArcaneumModBlocks.BLIGHT_BERRY_BUSH.get().asItem());
                tabData.accept(TheArcaneumModBlocks.FRUITING_BLIGHT_BERRY_BUSH.get().asItem());
                // From here entries are Item values taken straight from the item register. accept
                // takes any ItemLike and wraps it in a single stack, so no asItem() call is
                // needed. MESMERIZER_EYE appears here as an ordinary entry and also as the tab
                // icon; the icon is not a tab entry, so this does not count as adding it twice.
                tabData.accept(TheArcaneumModItems.RUBY.get());
                tabData.accept(TheArcaneumModItems.MACEOF_DEATH.get());
                tabData.accept(TheArcaneumModItems.ROCK_LORD_CHUNKS.get());
                tabData.accept(TheArcaneumModItems.BARABOC_SKIN.get());
                tabData.accept(TheArcaneumModItems.SPINOSAURUS_TOOTH.get());
                tabData.accept(TheArcaneumModItems.SENTINEL_REMAINS.get());
                tabData.accept(TheArcaneumModItems.EYECLOPS_EYE.get());
                tabData.accept(TheArcaneumModItems.MESMERIZER_EYE.get());
                tabData.accept(TheArcaneumModItems.THE_SORCERER_STAR.get());
                tabData.accept(TheArcaneumModItems.SHARDOF_LUMINESCENCE.get());
                tabData.accept(TheArcaneumModItems.SHADOW_ESSENCE.get());
                tabData.accept(TheArcaneumModItems.SHARDOF_CHAOS.get());
                tabData.accept(TheArcaneumModItems.LIGHT_ESSENCE.get());
                tabData.accept(TheArcaneumModItems.TYRANT_GOOP.get());
                tabData.accept(TheArcaneumModItems.GALVANIC_POWER_CORE.get());
                tabData.accept(TheArcaneumModItems.SHADOWPLASM.get());
                tabData.accept(TheArcaneumModItems.ABOMINATION_GOO.get());
                tabData.accept(TheArcaneumModItems.FAIRY_WINGS.get());
                tabData.accept(TheArcaneumModItems.CORRUPT_HORROR_EYE.get());
                tabData.accept(TheArcaneumModItems.SNAKOTH_FANG.get());
                tabData.accept(TheArcaneumModItems.GRUK.get());
                tabData.accept(TheArcaneumModItems.SOILCLAW_SKIN.get());
                tabData.accept(TheArcaneumModItems.GRUKCLU_ORGAN.get());
                tabData.accept(TheArcaneumModItems.RITUAL_SHARD_FRAGMENT.get());
                tabData.accept(TheArcaneumModItems.RITUAL_SHARD.get());
                tabData.accept(TheArcaneumModItems.RITUAL_CRYSTAL.get());
                tabData.accept(TheArcaneumModItems.MALIGNANT_KEY.get());
                // Each item may appear only once in this list. The vanilla display builder rejects
                // a second identical stack for the same tab by throwing while the tab is being
                // built, so a copied line when adding new content breaks the whole tab rather than
                // just showing a duplicate.
                tabData.accept(TheArcaneumModItems.CALAMITOUS_SACK.get());
                tabData.accept(TheArcaneumModItems.CORRUPTION_URN.get());
                tabData.accept(TheArcaneumModItems.CORRUPTION_CHARM.get());
                tabData.accept(TheArcaneumModItems.FLUTTERING_GRUK.get());
                tabData.accept(TheArcaneumModItems.THE_BARRENS_RELIC.get());
                tabData.accept(TheArcaneumModItems.CORRUPT_KEY.get());
                tabData.accept(TheArcaneumModItems.SHADOW_KEY.get());
                tabData.accept(TheArcaneumModItems.VALOR_KEY.get());
                tabData.accept(TheArcaneumModItems.LIGHT_KEY.get());
                tabData.accept(TheArcaneumModItems.BUG_PARTS.get());
                tabData.accept(TheArcaneumModItems.HUNTING_HORN.get());
                tabData.accept(TheArcaneumModItems.SHADOW_CATACLYST.get());
                tabData.accept(TheArcaneumModItems.FLESHY_EYEBALL.get());
                tabData.accept(TheArcaneumModItems.RAW_GRUNGLE_MEAT.get());
                tabData.accept(TheArcaneumModItems.GRUNGLE_MEAT.get());
                tabData.accept(TheArcaneumModItems.RAW_TYRANT.get());
                tabData.accept(TheArcaneumModItems.COOKED_TYRANT.get());
                tabData.accept(TheArcaneumModItems.FLESH_ESSENCE.get());
                tabData.accept(TheArcaneumModItems.LIGHT_INFUSED_APPLE.get());
                tabData.accept(TheArcaneumModItems.BLIGHT_BERRIES.get());
                tabData.accept(TheArcaneumModItems.ENCHANTED_LIGHT_INFUSED_APPLE.get());
                tabData.accept(TheArcaneumModItems.HEARTOF_CORRUPTION.get());
                // Armor follows in sets of four, always helmet, chestplate, leggings, boots. Six
                // such sets give 24 consecutive slots, ending with the corruption boots.
                tabData.accept(TheArcaneumModItems.BUG_ARMOR_HELMET.get());
                tabData.accept(TheArcaneumModItems.BUG_ARMOR_CHESTPLATE.get());
                tabData.accept(TheArcaneumModItems.BUG_ARMOR_LEGGINGS.get());
                tabData.accept(TheArcaneumModItems.BUG_ARMOR_BOOTS.get());
                tabData.accept(TheArcaneumModItems.BARABOC_ARMOR_ARMOR_HELMET.get());
                tabData.accept(TheArcaneumModItems.BARABOC_ARMOR_ARMOR_CHESTPLATE.get());
                tabData.accept(TheArcaneumModItems.BARABOC_ARMOR_ARMOR_LEGGINGS.get());
                tabData.accept(TheArcaneumModItems.BARABOC_ARMOR_ARMOR_BOOTS.get());
                tabData.accept(TheArcaneumModItems.RUBYARMOR_ARMOR_HELMET.get());
                tabData.accept(TheArcaneumModItems.RUBYARMOR_ARMOR_CHESTPLATE.get());
                tabData.accept(TheArcaneumModItems.RUBYARMOR_ARMOR_LEGGINGS.get());
                tabData.accept(TheArcaneumModItems.RUBYARMOR_ARMOR_BOOTS.get());
                tabData.accept(TheArcaneumModItems.ENHANCED_BUG_ARMOR_HELMET.get());
                tabData.accept(TheArcaneumModItems.ENHANCED_BUG_ARMOR_CHESTPLATE.get());
                tabData.accept(TheArcaneumModItems.ENHANCED_BUG_ARMOR_LEGGINGS.get());
                tabData.accept(TheArcaneumModItems.ENHANCED_BUG_ARMOR_BOOTS.get());
                tabData.accept(TheArcaneumModItems.LUMINESCENT_ARMOR_HELMET.get());
                tabData.accept(TheArcaneumModItems.LUMINESCENT_ARMOR_CHESTPLATE.get());
                tabData.accept(TheArcaneumModItems.LUMINESCENT_ARMOR_LEGGINGS.get());
                tabData.accept(TheArcaneumModItems.LUMINESCENT_ARMOR_BOOTS.get());
                tabData.accept(TheArcaneumModItems.CORRUPTION_ARMOR_ARMOR_HELMET.get());
                tabData.accept(TheArcaneumModItems.CORRUPTION_ARMOR_ARMOR_CHESTPLATE.get());
                tabData.accept(TheArcaneumModItems.CORRUPTION_ARMOR_ARMOR_LEGGINGS.get());
                tabData.accept(TheArcaneumModItems.CORRUPTION_ARMOR_ARMOR_BOOTS.get());
                // Weapons come next. The matching material tools are placed after the staves and
                // axes, so a sword and the pickaxe of the same material are not adjacent; slot
                // position depends purely on the order of these lines.
                tabData.accept(TheArcaneumModItems.RUBY_TOOLS_SWORD.get());
                tabData.accept(TheArcaneumModItems.LUMINESCENT_SWORD.get());
                tabData.accept(TheArcaneumModItems.ROCKY_SWORD.get());
                tabData.accept(TheArcaneumModItems.GOLIATH_EDGE.get());
                tabData.accept(TheArcaneumModItems.MALEVOLENT_BLADE.get());
                tabData.accept(TheArcaneumModItems.SPINOSAURUS_SCYTHE.get());
                tabData.accept(TheArcaneumModItems.CORRUPTION_SWORD.get());
                tabData.accept(TheArcaneumModItems.SNAKOTH_SCYTHE.get());
                tabData.accept(TheArcaneumModItems.SKIN_BALL.get());
                tabData.accept(TheArcaneumModItems.CHAOS_CHARGE.get());
                tabData.accept(TheArcaneumModItems.SORCERER_STAFF.get());
                tabData.accept(TheArcaneumModItems.GALVANIC_ROD.get());
                tabData.accept(TheArcaneumModItems.METEOR_STAFF.get());
                tabData.accept(TheArcaneumModItems.CACTUS_JAVELIN.get());
                tabData.accept(TheArcaneumModItems.SORCERER_ORBS.get());
                tabData.accept(TheArcaneumModItems.CORRUPTION_STAFF.get());
                tabData.accept(TheArcaneumModItems.THE_DIABOLICAL_AXE.get());
                tabData.accept(TheArcaneumModItems.GOD_SWORD.get());
                // Three material tool sets of four each (pickaxe, axe, shovel, hoe) occupy twelve
                // consecutive slots.
                tabData.accept(TheArcaneumModItems.RUBY_TOOLS_PICKAXE.get());
                tabData.accept(TheArcaneumModItems.RUBY_TOOLS_AXE.get());
                tabData.accept(TheArcaneumModItems.RUBY_TOOLS_SHOVEL.get());
                tabData.accept(TheArcaneumModItems.RUBY_TOOLS_HOE.get());
                tabData.accept(TheArcaneumModItems.LUMINESCENT_PICKAXE.get());
                tabData.accept(TheArcaneumModItems.LUMINESCENT_AXE.get());
                tabData.accept(TheArcaneumModItems.LUMINESCENT_SHOVEL.get());
                tabData.accept(TheArcaneumModItems.LUMINESCENT_HOE.get());
                tabData.accept(TheArcaneumModItems.ROCKY_PICKAXE.get());
                tabData.accept(TheArcaneumModItems.ROCKY_AXE.get());
                tabData.accept(TheArcaneumModItems.ROCKY_SHOVEL.get());
                tabData.accept(TheArcaneumModItems.ROCKY_HOE.get());
                // Sigil entries come first, then ritual entries. Each is a plain item reference,
                // so whether an entry shows in the tab depends only on its line being present
                // here.
                tabData.accept(TheArcaneumModItems.HUNTER_CHIEF_SIGIL.get());
                tabData.accept(TheArcaneumModItems.ROCK_LORD_SIGIL.get());
                tabData.accept(TheArcaneumModItems.BARABOC_SIGIL.get());
                tabData.accept(TheArcaneumModItems.SPINOSAURUS_SIGIL.get());
                tabData.accept(TheArcaneumModItems.THE_SENTINEL_SIGIL.get());
                tabData.accept(TheArcaneumModItems.EYECLOPS_SIGIL.get());
                tabData.accept(TheArcaneumModItems.WHEELOF_FLESH_SIGIL.get());
                tabData.accept(TheArcaneumModItems.MESMERIZER_SIGIL.get());
                tabData.accept(TheArcaneumModItems.THE_SORCERER_SIGIL.get());
                tabData.accept(TheArcaneumModItems.MASU_SIGIL.get());
                tabData.accept(TheArcaneumModItems.EMPEROROF_SHADOWS_SIGIL.get());
                tabData.accept(TheArcaneumModItems.SACRED_SIGIL.get());
                tabData.accept(TheArcaneumModItems.HUNTER_CHIEF_RITUAL.get());
                tabData.accept(TheArcaneumModItems.ROCK_LORD_RITUAL.get());
                tabData.accept(TheArcaneumModItems.BARABOC_RITUAL.get());
                tabData.accept(TheArcaneumModItems.SPINOSAURUS_RITUAL.get());
                tabData.accept(TheArcaneumModItems.THE_SENTINEL_RITUAL.get());
                tabData.accept(TheArcaneumModItems.EYECLOPS_RITUAL.get());
                tabData.accept(TheArcaneumModItems.WHEELOF_FLESH_RITUAL.get());
                tabData.accept(TheArcaneumModItems.MESMERIZER_RITUAL.get());
                tabData.accept(TheArcaneumModItems.THE_SORCERER_RITUAL.get());
                tabData.accept(TheArcaneumModItems.MASU_RITUAL.get());
                tabData.accept(TheArcaneumModItems.EMPEROR_OF_SHADOWS_RITUAL.get());
                // Spawn eggs are listed in the mod's own tab. This lambda only fills
                // the_arcaneum_items, so none of these eggs reach the vanilla spawn-egg tab
                // through it. That tab gets only the two items added in buildTabContentsVanilla in
                // this class.
                tabData.accept(TheArcaneumModItems.GRUNGLE_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.BUTTERFLY_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.FAIRY_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.CACTUS_GUARDIAN_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.LARGE_CACTUS_GUARDIAN_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.ENORMOUS_CACTUS_GUARDIAN_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.BABY_CACTUS_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.BABY_CACTUS_SPAWN.get());
                tabData.accept(TheArcaneumModItems.HUNTER_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.HUNTER_WOLF_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.HUNTER_HORNBLOWER_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.GIANT_BUG_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.GIANT_SPITTER_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SLEEP_PARALYSIS_DEMON_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SHADOW_GHOUL_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SHADOW_LEECH_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SHADOW_BEHEMOTH_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.GRUKCLU_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.CORRUPT_HORROR_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SNAKOTH_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SOILCLAW_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.ABOMINATION_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SCARED_GIRL_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SUCCUBUS_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.VALOR_KNIGHT_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.VALOR_WARRIOR_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.VALOR_DRAGON_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.VALOR_JUGGERNAUT_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SMALL_LAVA_GOLEM_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.LAVA_GOLEM_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.TYRANT_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.GOLIATH_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.GALVANIC_JUGGERNAUT_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.THE_SERVANT_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.TAMED_SPINOSAURUS_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.BLACKHOLE_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.FIRE_TORNADO_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.HUNTER_CHIEF_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.ROCK_LORD_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.BARABOC_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.BARABOC_CLONE_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SPINOSAURUS_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.THE_SENTINEL_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.EYECLOPS_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.WHEELOF_FLESH_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.MEZMERIZER_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.THE_SORCERER_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.MASU_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.SKULL_MASU_SPAWN_EGG.get());
                tabData.accept(TheArcaneumModItems.EMPEROROF_SHADOWS_SPAWN_EGG.get());
                // This is the last entry. The parameters argument of the lambda is never
                // consulted, so no entry depends on operator permissions. withSearchBar() then
                // adds a search box that filters these entries.
                tabData.accept(TheArcaneumModItems.THE_CREATOR_SPAWN_EGG.get());
            }).withSearchBar().build());

    /**
     * Runs on the mod bus once for each creative tab whose contents are being built, including the
     * mod's own tab. That is why the handler filters by tab key: without the check, the two items
     * would be appended to every tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so the identity comparison with == reliably matches
        // the vanilla spawn-egg key. For any other tab the method returns without changes.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // Appends to the end of the vanilla spawn-egg tab's existing list. The event's
            // single-argument accept gives the entry the default visibility, so it shows both in
            // the tab and in creative search.
            tabData.accept((TheArcaneumModItems.SHADOW_TABLET.get()));
            // The mod's own tab above lists neither this item nor the tablet, so in this class
            // these two are reachable only through the spawn-egg tab.
            tabData.accept(TheArcaneumModItems.TAMED_SLEEP_PARALYSIS_DEMON_SPAWN_EGG.get());
        }
    }
}
