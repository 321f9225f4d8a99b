/*
 * Declares every item of the the_arcaneum namespace as deferred holders on one item register, plus
 * one data-attachment type that stores the calamitous sack's inventory. Each static field either
 * calls REGISTRY.register with a name and a constructor supplier, or goes through block or
 * doubleBlock to wrap a block already declared in TheArcaneumModBlocks. Nothing is built until
 * register hands both registers to the mod event bus and the registry events fire. After that,
 * registerCapabilities, found through the class annotation, exposes the sack's attachment as its
 * item-handler capability. Both registers must be initialized before any field that registers into
 * them.
 */
package net.mcreator.the_arcaneum.init;

import net.mcreator.the_arcaneum.item.AbominationGooItem;
import net.mcreator.the_arcaneum.item.BabyCactusSpawnItem;
import net.mcreator.the_arcaneum.item.BarabocArmorArmorItem;
import net.mcreator.the_arcaneum.item.BarabocRitualItem;
import net.mcreator.the_arcaneum.item.BarabocSigilItem;
import net.mcreator.the_arcaneum.item.BarabocSkinItem;
import net.mcreator.the_arcaneum.item.Bleeding2Item;
import net.mcreator.the_arcaneum.item.BlightBerriesItem;
import net.mcreator.the_arcaneum.item.BugArmorItem;
import net.mcreator.the_arcaneum.item.BugPartsItem;
import net.mcreator.the_arcaneum.item.CactusJavelinItem;
import net.mcreator.the_arcaneum.item.CalamitousSackItem;
import net.mcreator.the_arcaneum.item.ChaosBoltItem;
import net.mcreator.the_arcaneum.item.ChaosBombItem;
import net.mcreator.the_arcaneum.item.ChaosChargeItem;
import net.mcreator.the_arcaneum.item.CookedTyrantItem;
import net.mcreator.the_arcaneum.item.CorruptAcidItem;
import net.mcreator.the_arcaneum.item.CorruptHorrorEyeItem;
import net.mcreator.the_arcaneum.item.CorruptKeyItem;
import net.mcreator.the_arcaneum.item.CorruptionArmorArmorItem;
import net.mcreator.the_arcaneum.item.CorruptionCharmItem;
import net.mcreator.the_arcaneum.item.CorruptionStaffItem;
import net.mcreator.the_arcaneum.item.CorruptionStaffProjectileItem;
import net.mcreator.the_arcaneum.item.CorruptionSwordItem;
import net.mcreator.the_arcaneum.item.CorruptionUrnItem;
import net.mcreator.the_arcaneum.item.CorruptionbolttextureItem;
import net.mcreator.the_arcaneum.item.DeathBeamItem;
import net.mcreator.the_arcaneum.item.EmperorOfShadowsRitualItem;
import net.mcreator.the_arcaneum.item.EmperorofShadowsSigilItem;
import net.mcreator.the_arcaneum.item.EnchantedLightInfusedAppleItem;
import net.mcreator.the_arcaneum.item.EnhancedBugArmorItem;
import net.mcreator.the_arcaneum.item.EyeclopsEyeItem;
import net.mcreator.the_arcaneum.item.EyeclopsRitualItem;
import net.mcreator.the_arcaneum.item.EyeclopsRoarItem;
import net.mcreator.the_arcaneum.item.EyeclopsSigilItem;
import net.mcreator.the_arcaneum.item.FairyEssenceItem;
import net.mcreator.the_arcaneum.item.FairyWingsItem;
import net.mcreator.the_arcaneum.item.FleshEssenceItem;
import net.mcreator.the_arcaneum.item.FleshyEyeballItem;
import net.mcreator.the_arcaneum.item.FlutteringGrukItem;
import net.mcreator.the_arcaneum.item.GalvanicPowerCoreItem;
import net.mcreator.the_arcaneum.item.GalvanicRodItem;
import net.mcreator.the_arcaneum.item.GodSwordItem;
import net.mcreator.the_arcaneum.item.GoliathEdgeItem;
import net.mcreator.the_arcaneum.item.GrukItem;
import net.mcreator.the_arcaneum.item.GrukcluOrganItem;
import net.mcreator.the_arcaneum.item.GrungleMeatItem;
import net.mcreator.the_arcaneum.item.HeartofCorruptionItem;
import net.mcreator.the_arcaneum.item.HunterChiefRitualItem;
import net.mcreator.the_arcaneum.item.HunterChiefSigilItem;
import net.mcreator.the_arcaneum.item.HuntingHornItem;
import net.mcreator.the_arcaneum.item.LightInfusedAppleItem;
import net.mcreator.the_arcaneum.item.LightKeyItem;
import net.mcreator.the_arcaneum.item.LuminescentArmorItem;
import net.mcreator.the_arcaneum.item.LuminescentAxeItem;
import net.mcreator.the_arcaneum.item.LuminescentHoeItem;
import net.mcreator.the_arcaneum.item.LuminescentPickaxeItem;
import net.mcreator.the_arcaneum.item.LuminescentShovelItem;
import net.mcreator.the_arcaneum.item.LuminescentSwordItem;
import net.mcreator.the_arcaneum.item.MaceofDeathItem;
import net.mcreator.the_arcaneum.item.MalevolentBladeItem;
import net.mcreator.the_arcaneum.item.MalignantKeyItem;
import net.mcreator.the_arcaneum.item.MasuRitualItem;
import net.mcreator.the_arcaneum.item.MasuSigilItem;
import net.mcreator.the_arcaneum.item.MasuattackItem;
import net.mcreator.the_arcaneum.item.MesmerizerEyeItem;
import net.mcreator.the_arcaneum.item.MesmerizerRitualItem;
import net.mcreator.the_arcaneum.item.MesmerizerSigilItem;
import net.mcreator.the_arcaneum.item.MeteorStaffItem;
import net.mcreator.the_arcaneum.item.RawGrungleMeatItem;
import net.mcreator.the_arcaneum.item.RawTyrantItem;
import net.mcreator.the_arcaneum.item.RitualCrystalItem;
import net.mcreator.the_arcaneum.item.RitualShardFragmentItem;
import net.mcreator.the_arcaneum.item.RitualShardItem;
import net.mcreator.the_arcaneum.item.RockLordChunksItem;
import net.mcreator.the_arcaneum.item.RockLordRitualItem;
import net.mcreator.the_arcaneum.item.RockLordRockItem;
import net.mcreator.the_arcaneum.item.RockLordSigilItem;
import net.mcreator.the_arcaneum.item.RockyAxeItem;
import net.mcreator.the_arcaneum.item.RockyHoeItem;
import net.mcreator.the_arcaneum.item.RockyPickaxeItem;
import net.mcreator.the_arcaneum.item.RockyShovelItem;
import net.mcreator.the_arcaneum.item.RockySwordItem;
import net.mcreator.the_arcaneum.item.RubyItem;
import net.mcreator.the_arcaneum.item.Ruby_toolsAxeItem;
import net.mcreator.the_arcaneum.item.Ruby_toolsHoeItem;
import net.mcreator.the_arcaneum.item.Ruby_toolsPickaxeItem;
import net.mcreator.the_arcaneum.item.Ruby_toolsShovelItem;
import net.mcreator.the_arcaneum.item.Ruby_toolsSwordItem;
import net.mcreator.the_arcaneum.item.RubyarmorArmorItem;
import net.mcreator.the_arcaneum.item.SacredSigilItem;
import net.mcreator.the_arcaneum.item.SentinelAcidItem;
import net.mcreator.the_arcaneum.item.SentinelRemainsItem;
import net.mcreator.the_arcaneum.item.ServantAttackItem;
import net.mcreator.the_arcaneum.item.ShadowCataclystItem;
import net.mcreator.the_arcaneum.item.ShadowEssenceItem;
import net.mcreator.the_arcaneum.item.ShadowKeyItem;
import net.mcreator.the_arcaneum.item.ShadowTabletItem;
import net.mcreator.the_arcaneum.item.ShadowplasmItem;
import net.mcreator.the_arcaneum.item.ShardofChaosItem;
import net.mcreator.the_arcaneum.item.ShardofLuminescenceItem;
import net.mcreator.the_arcaneum.item.SkinBallItem;
import net.mcreator.the_arcaneum.item.SnakothFangItem;
import net.mcreator.the_arcaneum.item.SnakothScytheItem;
import net.mcreator.the_arcaneum.item.SoilclawSkinItem;
import net.mcreator.the_arcaneum.item.SorcererOrbsItem;
import net.mcreator.the_arcaneum.item.SorcererStaffItem;
import net.mcreator.the_arcaneum.item.SorcererStarItem;
import net.mcreator.the_arcaneum.item.Sorcererstar2Item;
import net.mcreator.the_arcaneum.item.SpinosaurusRitualItem;
import net.mcreator.the_arcaneum.item.SpinosaurusSickleItem;
import net.mcreator.the_arcaneum.item.SpinosaurusSigilItem;
import net.mcreator.the_arcaneum.item.SpinosaurusToothItem;
import net.mcreator.the_arcaneum.item.Spitteracid2Item;
import net.mcreator.the_arcaneum.item.SpitteracidItem;
import net.mcreator.the_arcaneum.item.TheBarrensRelicItem;
import net.mcreator.the_arcaneum.item.TheCreatorFireballItem;
import net.mcreator.the_arcaneum.item.TheDiabolicalAxeItem;
import net.mcreator.the_arcaneum.item.TheSentinelRitualItem;
import net.mcreator.the_arcaneum.item.TheSentinelSigilItem;
import net.mcreator.the_arcaneum.item.TheSorcererRitualItem;
import net.mcreator.the_arcaneum.item.TheSorcererSigilItem;
import net.mcreator.the_arcaneum.item.TheSorcererStarItem;
import net.mcreator.the_arcaneum.item.TyrantGoopItem;
import net.mcreator.the_arcaneum.item.ValorKeyItem;
import net.mcreator.the_arcaneum.item.WheelofFleshRitualItem;
import net.mcreator.the_arcaneum.item.WheelofFleshSigilItem;
import net.mcreator.the_arcaneum.item.inventory.CalamitousSackInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArcaneumModItems {
	/**
	 * This register must stay the first static field. Static initializers run top to bottom, so a
	 * holder declared above it would call register on a null reference and class initialization
	 * would fail. Every name passed to it is placed in the the_arcaneum namespace, so "ruby"
	 * becomes the id the_arcaneum:ruby. A name registered twice is rejected at the second register
	 * call, which also aborts class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_arcaneum");
	/**
	 * Reading TheArcaneumModBlocks.RIVER_BLOSSOM here triggers that class's static initialization,
	 * so the block holder and its id exist before block() reads them. The block object itself is
	 * not needed yet; only the id path river_blossom is used now, and that path becomes this
	 * item's name.
	 */
	public static final DeferredHolder<Item, Item> RIVER_BLOSSOM = block(TheArcaneumModBlocks.RIVER_BLOSSOM);
	/**
	 * RubyItem::new is stored as a supplier and is not invoked here. The RubyItem instance is
	 * created only when the item registry event runs. Until then the holder has no bound value, so
	 * any code that calls RUBY.get() must run after item registration. The string "ruby", not the
	 * field or class name, is the id that saved stacks, commands and data files use. Changing it
	 * changes the item's identity.
	 */
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(TheArcaneumModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(TheArcaneumModBlocks.RUBY_BLOCK);
	/**
	 * The four armor pieces are four separate registry entries, each built by its own nested class
	 * of RubyarmorArmorItem. They share a prefix but are independent ids. Adding or removing a
	 * slot means adding or removing a whole line here.
	 */
	public static final DeferredHolder<Item, Item> RUBYARMOR_ARMOR_HELMET = REGISTRY.register("rubyarmor_armor_helmet", RubyarmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_armor_chestplate", RubyarmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBYARMOR_ARMOR_LEGGINGS = REGISTRY.register("rubyarmor_armor_leggings", RubyarmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBYARMOR_ARMOR_BOOTS = REGISTRY.register("rubyarmor_armor_boots", RubyarmorArmorItem.Boots::new);
	/**
	 * Each ruby tool is one entry built by its own class. The "ruby_tools_" prefix is only part of
	 * the id string and carries no grouping in the registry itself.
	 */
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", Ruby_toolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", Ruby_toolsAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", Ruby_toolsSwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", Ruby_toolsShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", Ruby_toolsHoeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the entity
	 * type is resolved only when the egg needs it. That lets this item be built even though the
	 * entity comes from a different registry. The two ints are the egg's background and highlight
	 * colors as packed integers. For example, -65536 is 0xFFFF0000 in hex: the low 24 bits
	 * 0xFF0000 are full red, and the top byte 0xFF is what makes the decimal value negative.
	 */
	public static final DeferredHolder<Item, Item> GRUNGLE_SPAWN_EGG = REGISTRY.register("grungle_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.GRUNGLE, -10079488, -16764109, new Item.Properties()));
	/**
	 * The cactus guardian eggs on this line and the next two lines use the identical color pair
	 * -6711040 and -1. They render alike and differ only by id and name. -1 has all 32 bits set,
	 * so its low 24 bits are 0xFFFFFF, full white.
	 */
	public static final DeferredHolder<Item, Item> CACTUS_GUARDIAN_SPAWN_EGG = REGISTRY.register("cactus_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.CACTUS_GUARDIAN, -6711040, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LARGE_CACTUS_GUARDIAN_SPAWN_EGG = REGISTRY.register("large_cactus_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.LARGE_CACTUS_GUARDIAN, -6711040, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENORMOUS_CACTUS_GUARDIAN_SPAWN_EGG = REGISTRY.register("enormous_cactus_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.ENORMOUS_CACTUS_GUARDIAN, -6711040, -1, new Item.Properties()));
	/**
	 * This id is baby_cactus_spawn_egg. It is a different entry from baby_cactus_spawn, registered
	 * further down with its own item class. Both can exist because their names differ.
	 */
	public static final DeferredHolder<Item, Item> BABY_CACTUS_SPAWN_EGG = REGISTRY.register("baby_cactus_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.BABY_CACTUS, -6711040, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EYECLOPS_SPAWN_EGG = REGISTRY.register("eyeclops_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.EYECLOPS, -15396077, -5989180, new Item.Properties()));
	/**
	 * Field order mixes drops and eggs freely. Position in this list does not change any id,
	 * because each entry is keyed only by its name string.
	 */
	public static final DeferredHolder<Item, Item> EYECLOPS_EYE = REGISTRY.register("eyeclops_eye", EyeclopsEyeItem::new);
	public static final DeferredHolder<Item, Item> THE_SORCERER_SPAWN_EGG = REGISTRY.register("the_sorcerer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.THE_SORCERER, -65536, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.BUTTERFLY, -6710785, -3394816, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_SORCERER_STAR = REGISTRY.register("the_sorcerer_star", TheSorcererStarItem::new);
	public static final DeferredHolder<Item, Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.HUNTER, -6737152, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HUNTER_WOLF_SPAWN_EGG = REGISTRY.register("hunter_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.HUNTER_WOLF, -10066432, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HUNTER_CHIEF_SPAWN_EGG = REGISTRY.register("hunter_chief_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.HUNTER_CHIEF, -8234962, -1, new Item.Properties()));
	/**
	 * This item and the next are created by their own classes with no arguments. Any behaviour
	 * they add lives in those classes, not in the registration.
	 */
	public static final DeferredHolder<Item, Item> HUNTING_HORN = REGISTRY.register("hunting_horn", HuntingHornItem::new);
	public static final DeferredHolder<Item, Item> MACEOF_DEATH = REGISTRY.register("maceof_death", MaceofDeathItem::new);
	public static final DeferredHolder<Item, Item> GIANT_BUG_SPAWN_EGG = REGISTRY.register("giant_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.GIANT_BUG, -6711040, -3677696, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUG_PARTS = REGISTRY.register("bug_parts", BugPartsItem::new);
	public static final DeferredHolder<Item, Item> BUG_ARMOR_HELMET = REGISTRY.register("bug_armor_helmet", BugArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BUG_ARMOR_CHESTPLATE = REGISTRY.register("bug_armor_chestplate", BugArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BUG_ARMOR_LEGGINGS = REGISTRY.register("bug_armor_leggings", BugArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BUG_ARMOR_BOOTS = REGISTRY.register("bug_armor_boots", BugArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GIANT_SPITTER_SPAWN_EGG = REGISTRY.register("giant_spitter_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.GIANT_SPITTER, -10066432, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_SENTINEL_SPAWN_EGG = REGISTRY.register("the_sentinel_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.THE_SENTINEL, -6711040, -13057, new Item.Properties()));
	/**
	 * The tamed variant registered further down reuses this exact color pair, -10092442 and -1, so
	 * the two eggs render alike and are told apart only by id.
	 */
	public static final DeferredHolder<Item, Item> SLEEP_PARALYSIS_DEMON_SPAWN_EGG = REGISTRY.register("sleep_paralysis_demon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SLEEP_PARALYSIS_DEMON, -10092442, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SENTINEL_REMAINS = REGISTRY.register("sentinel_remains", SentinelRemainsItem::new);
	public static final DeferredHolder<Item, Item> SHADOWPLASM = REGISTRY.register("shadowplasm", ShadowplasmItem::new);
	/**
	 * This is an item for a block, registered through block(), so its id is shadow_altar, copied
	 * from the block's own registry path.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_ALTAR = block(TheArcaneumModBlocks.SHADOW_ALTAR);
	public static final DeferredHolder<Item, Item> EMPEROROF_SHADOWS_SPAWN_EGG = REGISTRY.register("emperorof_shadows_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.EMPEROROF_SHADOWS, -16777216, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOD_SWORD = REGISTRY.register("god_sword", GodSwordItem::new);
	public static final DeferredHolder<Item, Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.FAIRY, -10027213, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_KEY = REGISTRY.register("shadow_key", ShadowKeyItem::new);
	public static final DeferredHolder<Item, Item> SORCERER_ORBS = REGISTRY.register("sorcerer_orbs", SorcererOrbsItem::new);
	public static final DeferredHolder<Item, Item> ENHANCED_BUG_ARMOR_HELMET = REGISTRY.register("enhanced_bug_armor_helmet", EnhancedBugArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENHANCED_BUG_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_bug_armor_chestplate",
			EnhancedBugArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENHANCED_BUG_ARMOR_LEGGINGS = REGISTRY.register("enhanced_bug_armor_leggings", EnhancedBugArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENHANCED_BUG_ARMOR_BOOTS = REGISTRY.register("enhanced_bug_armor_boots", EnhancedBugArmorItem.Boots::new);
	/**
	 * This is separate from the baby_cactus_spawn_egg entry above. This one is constructed by
	 * BabyCactusSpawnItem rather than DeferredSpawnEggItem, so it gets none of the spawn-egg color
	 * handling.
	 */
	public static final DeferredHolder<Item, Item> BABY_CACTUS_SPAWN = REGISTRY.register("baby_cactus_spawn", BabyCactusSpawnItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_LEECH_SPAWN_EGG = REGISTRY.register("shadow_leech_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SHADOW_LEECH, -16579777, -14145458, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SPINOSAURUS, -39373, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_ESSENCE = REGISTRY.register("shadow_essence", ShadowEssenceItem::new);
	public static final DeferredHolder<Item, Item> SPINOSAURUS_TOOTH = REGISTRY.register("spinosaurus_tooth", SpinosaurusToothItem::new);
	public static final DeferredHolder<Item, Item> WHEELOF_FLESH_SPAWN_EGG = REGISTRY.register("wheelof_flesh_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.WHEELOF_FLESH, -3407872, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRUKCLU_SPAWN_EGG = REGISTRY.register("grukclu_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.GRUKCLU, -65536, -13553909, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCARED_GIRL_SPAWN_EGG = REGISTRY.register("scared_girl_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SCARED_GIRL, -6989873, -262144, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUCCUBUS_SPAWN_EGG = REGISTRY.register("succubus_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SUCCUBUS, -65536, -14156032, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEZMERIZER_SPAWN_EGG = REGISTRY.register("mezmerizer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.MEZMERIZER, -65536, -6965454, new Item.Properties()));
	/**
	 * The id and field are light_essence, but the instance is built by FairyEssenceItem. Only the
	 * string decides the id, so anything that refers to this item must use light_essence. Renaming
	 * the class does not change the id.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", FairyEssenceItem::new);
	/**
	 * The id is spinosaurus_scythe while the constructor is SpinosaurusSickleItem. As with every
	 * entry, the registry name string, not the class, decides what the item is called in saves and
	 * data.
	 */
	public static final DeferredHolder<Item, Item> SPINOSAURUS_SCYTHE = REGISTRY.register("spinosaurus_scythe", SpinosaurusSickleItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_ALTAR = block(TheArcaneumModBlocks.LIGHT_ALTAR);
	public static final DeferredHolder<Item, Item> LIGHT_KEY = REGISTRY.register("light_key", LightKeyItem::new);
	/**
	 * This egg's background color -52 is 0xFFFFFFCC in hex; its low 24 bits are 0xFFFFCC. Small
	 * negative numbers like this one and -205 below are colors near white, because almost all
	 * their bits are set.
	 */
	public static final DeferredHolder<Item, Item> MASU_SPAWN_EGG = REGISTRY.register("masu_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.MASU, -52, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VALOR_KNIGHT_SPAWN_EGG = REGISTRY.register("valor_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.VALOR_KNIGHT, -3342541, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VALOR_WARRIOR_SPAWN_EGG = REGISTRY.register("valor_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.VALOR_WARRIOR, -205, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VALOR_DRAGON_SPAWN_EGG = REGISTRY.register("valor_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.VALOR_DRAGON, -3342541, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHARDOF_LUMINESCENCE = REGISTRY.register("shardof_luminescence", ShardofLuminescenceItem::new);
	public static final DeferredHolder<Item, Item> LUMINESCENT_ARMOR_HELMET = REGISTRY.register("luminescent_armor_helmet", LuminescentArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LUMINESCENT_ARMOR_CHESTPLATE = REGISTRY.register("luminescent_armor_chestplate", LuminescentArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LUMINESCENT_ARMOR_LEGGINGS = REGISTRY.register("luminescent_armor_leggings", LuminescentArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LUMINESCENT_ARMOR_BOOTS = REGISTRY.register("luminescent_armor_boots", LuminescentArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LUMINESCENT_PICKAXE = REGISTRY.register("luminescent_pickaxe", LuminescentPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LUMINESCENT_AXE = REGISTRY.register("luminescent_axe", LuminescentAxeItem::new);
	public static final DeferredHolder<Item, Item> LUMINESCENT_SWORD = REGISTRY.register("luminescent_sword", LuminescentSwordItem::new);
	public static final DeferredHolder<Item, Item> LUMINESCENT_SHOVEL = REGISTRY.register("luminescent_shovel", LuminescentShovelItem::new);
	public static final DeferredHolder<Item, Item> LUMINESCENT_HOE = REGISTRY.register("luminescent_hoe", LuminescentHoeItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_GHOUL_SPAWN_EGG = REGISTRY.register("shadow_ghoul_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SHADOW_GHOUL, -13434829, -10352798, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_BEHEMOTH_SPAWN_EGG = REGISTRY.register("shadow_behemoth_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SHADOW_BEHEMOTH, -13105352, -13557967, new Item.Properties()));
	/**
	 * Each plant or decorative block on this and the next line gets a plain BlockItem with default
	 * properties. Every block that should be obtainable as an item needs its own line like this;
	 * declaring a block in TheArcaneumModBlocks alone gives it no item.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_SPROUT = block(TheArcaneumModBlocks.SHADOW_SPROUT);
	public static final DeferredHolder<Item, Item> SHADOW_PLANT = block(TheArcaneumModBlocks.SHADOW_PLANT);
	public static final DeferredHolder<Item, Item> SMALL_LAVA_GOLEM_SPAWN_EGG = REGISTRY.register("small_lava_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SMALL_LAVA_GOLEM, -65536, -16751002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAVA_GOLEM_SPAWN_EGG = REGISTRY.register("lava_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.LAVA_GOLEM, -3407872, -16751002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MONSTER_CUBE = block(TheArcaneumModBlocks.MONSTER_CUBE);
	public static final DeferredHolder<Item, Item> VALOR_ALTAR = block(TheArcaneumModBlocks.VALOR_ALTAR);
	public static final DeferredHolder<Item, Item> VALOR_KEY = REGISTRY.register("valor_key", ValorKeyItem::new);
	public static final DeferredHolder<Item, Item> ROCK_LORD_SPAWN_EGG = REGISTRY.register("rock_lord_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.ROCK_LORD, -16751002, -16764109, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CONGLOMERATE_ORE = block(TheArcaneumModBlocks.CONGLOMERATE_ORE);
	public static final DeferredHolder<Item, Item> THE_CREATOR_SPAWN_EGG = REGISTRY.register("the_creator_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.THE_CREATOR, -4784128, -11463403, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CORRUPT_FLOWER = block(TheArcaneumModBlocks.CORRUPT_FLOWER);
	public static final DeferredHolder<Item, Item> CORRUPT_PLANT = block(TheArcaneumModBlocks.CORRUPT_PLANT);
	public static final DeferredHolder<Item, Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.ABOMINATION, -7074033, -4825075, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PANDORAS_BOX = block(TheArcaneumModBlocks.PANDORAS_BOX);
	public static final DeferredHolder<Item, Item> CORRUPT_HORROR_EYE = REGISTRY.register("corrupt_horror_eye", CorruptHorrorEyeItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_HORROR_SPAWN_EGG = REGISTRY.register("corrupt_horror_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.CORRUPT_HORROR, -65536, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNAKOTH_SPAWN_EGG = REGISTRY.register("snakoth_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SNAKOTH, -65536, -39322, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNAKOTH_FANG = REGISTRY.register("snakoth_fang", SnakothFangItem::new);
	public static final DeferredHolder<Item, Item> SNAKOTH_SCYTHE = REGISTRY.register("snakoth_scythe", SnakothScytheItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_ALTAR = block(TheArcaneumModBlocks.CORRUPT_ALTAR);
	public static final DeferredHolder<Item, Item> CORRUPT_KEY = REGISTRY.register("corrupt_key", CorruptKeyItem::new);
	public static final DeferredHolder<Item, Item> MESMERIZER_EYE = REGISTRY.register("mesmerizer_eye", MesmerizerEyeItem::new);
	public static final DeferredHolder<Item, Item> ROCK_LORD_CHUNKS = REGISTRY.register("rock_lord_chunks", RockLordChunksItem::new);
	public static final DeferredHolder<Item, Item> ROCKY_PICKAXE = REGISTRY.register("rocky_pickaxe", RockyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ROCKY_AXE = REGISTRY.register("rocky_axe", RockyAxeItem::new);
	public static final DeferredHolder<Item, Item> ROCKY_SWORD = REGISTRY.register("rocky_sword", RockySwordItem::new);
	public static final DeferredHolder<Item, Item> ROCKY_SHOVEL = REGISTRY.register("rocky_shovel", RockyShovelItem::new);
	public static final DeferredHolder<Item, Item> ROCKY_HOE = REGISTRY.register("rocky_hoe", RockyHoeItem::new);
	public static final DeferredHolder<Item, Item> ABOMINATION_GOO = REGISTRY.register("abomination_goo", AbominationGooItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTION_STAFF = REGISTRY.register("corruption_staff", CorruptionStaffItem::new);
	/**
	 * This entry is registered like any other item, so it has an id and can exist as a stack even
	 * though its name reads like a texture.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTIONBOLTTEXTURE = REGISTRY.register("corruptionbolttexture", CorruptionbolttextureItem::new);
	public static final DeferredHolder<Item, Item> BARABOC_SPAWN_EGG = REGISTRY.register("baraboc_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.BARABOC, -13421773, -1, new Item.Properties()));
	/**
	 * This egg uses the same color pair as the baraboc egg above, -13421773 and -1, so the two
	 * render identically.
	 */
	public static final DeferredHolder<Item, Item> BARABOC_CLONE_SPAWN_EGG = REGISTRY.register("baraboc_clone_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.BARABOC_CLONE, -13421773, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_CATACLYST = REGISTRY.register("shadow_cataclyst", ShadowCataclystItem::new);
	public static final DeferredHolder<Item, Item> BARABOC_SKIN = REGISTRY.register("baraboc_skin", BarabocSkinItem::new);
	public static final DeferredHolder<Item, Item> BARABOC_ARMOR_ARMOR_HELMET = REGISTRY.register("baraboc_armor_armor_helmet", BarabocArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BARABOC_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("baraboc_armor_armor_chestplate", BarabocArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BARABOC_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("baraboc_armor_armor_leggings", BarabocArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BARABOC_ARMOR_ARMOR_BOOTS = REGISTRY.register("baraboc_armor_armor_boots", BarabocArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GOLIATH_SPAWN_EGG = REGISTRY.register("goliath_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.GOLIATH, -13421773, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLIATH_EDGE = REGISTRY.register("goliath_edge", GoliathEdgeItem::new);
	/**
	 * The "_2" suffix is part of the id. bleeding_2 and spitteracid_2 are unrelated entries to any
	 * name without the suffix, for example spitteracid, registered further down with a different
	 * class.
	 */
	public static final DeferredHolder<Item, Item> BLEEDING_2 = REGISTRY.register("bleeding_2", Bleeding2Item::new);
	public static final DeferredHolder<Item, Item> SPITTERACID_2 = REGISTRY.register("spitteracid_2", Spitteracid2Item::new);
	public static final DeferredHolder<Item, Item> SACRED_SIGIL = REGISTRY.register("sacred_sigil", SacredSigilItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_ALTAR = block(TheArcaneumModBlocks.CHAOS_ALTAR);
	public static final DeferredHolder<Item, Item> HUNTER_HORNBLOWER_SPAWN_EGG = REGISTRY.register("hunter_hornblower_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.HUNTER_HORNBLOWER, -8698850, -14156583, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKULL_MASU_SPAWN_EGG = REGISTRY.register("skull_masu_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SKULL_MASU, -3355444, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HUNTER_CHIEF_SIGIL = REGISTRY.register("hunter_chief_sigil", HunterChiefSigilItem::new);
	public static final DeferredHolder<Item, Item> TYRANT_SPAWN_EGG = REGISTRY.register("tyrant_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.TYRANT, -14342875, -8158333, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TAMED_SPINOSAURUS_SPAWN_EGG = REGISTRY.register("tamed_spinosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.TAMED_SPINOSAURUS, -12500708, -16022696, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLESHY_EYEBALL = REGISTRY.register("fleshy_eyeball", FleshyEyeballItem::new);
	public static final DeferredHolder<Item, Item> BLACKHOLE_SPAWN_EGG = REGISTRY.register("blackhole_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.BLACKHOLE, -13434829, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMPEROROF_SHADOWS_SIGIL = REGISTRY.register("emperorof_shadows_sigil", EmperorofShadowsSigilItem::new);
	public static final DeferredHolder<Item, Item> ROCK_LORD_SIGIL = REGISTRY.register("rock_lord_sigil", RockLordSigilItem::new);
	public static final DeferredHolder<Item, Item> FIRE_TORNADO_SPAWN_EGG = REGISTRY.register("fire_tornado_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.FIRE_TORNADO, -3010801, -2544082, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHEELOF_FLESH_SIGIL = REGISTRY.register("wheelof_flesh_sigil", WheelofFleshSigilItem::new);
	public static final DeferredHolder<Item, Item> MESMERIZER_SIGIL = REGISTRY.register("mesmerizer_sigil", MesmerizerSigilItem::new);
	public static final DeferredHolder<Item, Item> SPINOSAURUS_SIGIL = REGISTRY.register("spinosaurus_sigil", SpinosaurusSigilItem::new);
	public static final DeferredHolder<Item, Item> EYECLOPS_SIGIL = REGISTRY.register("eyeclops_sigil", EyeclopsSigilItem::new);
	public static final DeferredHolder<Item, Item> MASU_SIGIL = REGISTRY.register("masu_sigil", MasuSigilItem::new);
	public static final DeferredHolder<Item, Item> FUSION_TABLE = block(TheArcaneumModBlocks.FUSION_TABLE);
	public static final DeferredHolder<Item, Item> BARABOC_SIGIL = REGISTRY.register("baraboc_sigil", BarabocSigilItem::new);
	public static final DeferredHolder<Item, Item> THE_SORCERER_SIGIL = REGISTRY.register("the_sorcerer_sigil", TheSorcererSigilItem::new);
	public static final DeferredHolder<Item, Item> THE_SENTINEL_SIGIL = REGISTRY.register("the_sentinel_sigil", TheSentinelSigilItem::new);
	public static final DeferredHolder<Item, Item> DEACTIVATED_CONGLOMERATE = block(TheArcaneumModBlocks.DEACTIVATED_CONGLOMERATE);
	public static final DeferredHolder<Item, Item> MALEVOLENT_BLADE = REGISTRY.register("malevolent_blade", MalevolentBladeItem::new);
	public static final DeferredHolder<Item, Item> GRUK = REGISTRY.register("gruk", GrukItem::new);
	public static final DeferredHolder<Item, Item> MALIGNANT_KEY = REGISTRY.register("malignant_key", MalignantKeyItem::new);
	public static final DeferredHolder<Item, Item> BARRENS_VAULT = block(TheArcaneumModBlocks.BARRENS_VAULT);
	public static final DeferredHolder<Item, Item> CORRUPT_BEDROCK = block(TheArcaneumModBlocks.CORRUPT_BEDROCK);
	public static final DeferredHolder<Item, Item> BLOCKOF_SHADOWPLASM = block(TheArcaneumModBlocks.BLOCKOF_SHADOWPLASM);
	public static final DeferredHolder<Item, Item> BLOCKOF_LIGHT_ESSENCE = block(TheArcaneumModBlocks.BLOCKOF_LIGHT_ESSENCE);
	public static final DeferredHolder<Item, Item> THE_DIABOLICAL_AXE = REGISTRY.register("the_diabolical_axe", TheDiabolicalAxeItem::new);
	public static final DeferredHolder<Item, Item> ZOMBUSHROOM = block(TheArcaneumModBlocks.ZOMBUSHROOM);
	public static final DeferredHolder<Item, Item> REDCELL_MUSHROOM = block(TheArcaneumModBlocks.REDCELL_MUSHROOM);
	public static final DeferredHolder<Item, Item> BULBER = block(TheArcaneumModBlocks.BULBER);
	public static final DeferredHolder<Item, Item> BARREN_WOOD = block(TheArcaneumModBlocks.BARREN_WOOD);
	public static final DeferredHolder<Item, Item> BARREN_LOG = block(TheArcaneumModBlocks.BARREN_LOG);
	public static final DeferredHolder<Item, Item> BARREN_PLANKS = block(TheArcaneumModBlocks.BARREN_PLANKS);
	public static final DeferredHolder<Item, Item> BARREN_LEAVES = block(TheArcaneumModBlocks.BARREN_LEAVES);
	/**
	 * The door goes through doubleBlock, not block, so its item is a DoubleHighBlockItem. That is
	 * the item type vanilla uses for two-block-tall blocks such as doors, and it prepares the
	 * position above the clicked one when placing. A plain BlockItem here would not do that.
	 */
	public static final DeferredHolder<Item, Item> BARREN_DOOR = doubleBlock(TheArcaneumModBlocks.BARREN_DOOR);
	public static final DeferredHolder<Item, Item> STRIPPED_BARREN_LOG = block(TheArcaneumModBlocks.STRIPPED_BARREN_LOG);
	/**
	 * The trap door is only one block tall, so it uses the plain block() helper even though it
	 * sits next to the door.
	 */
	public static final DeferredHolder<Item, Item> BARREN_TRAP_DOOR = block(TheArcaneumModBlocks.BARREN_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> VERMILION_FERN = block(TheArcaneumModBlocks.VERMILION_FERN);
	/**
	 * The fruiting and plain berry bushes on this and the next line are two distinct blocks, so
	 * each gets its own item, with ids copied from their block paths.
	 */
	public static final DeferredHolder<Item, Item> FRUITING_BLIGHT_BERRY_BUSH = block(TheArcaneumModBlocks.FRUITING_BLIGHT_BERRY_BUSH);
	public static final DeferredHolder<Item, Item> BLIGHT_BERRY_BUSH = block(TheArcaneumModBlocks.BLIGHT_BERRY_BUSH);
	public static final DeferredHolder<Item, Item> DIABOLICAL_REED = block(TheArcaneumModBlocks.DIABOLICAL_REED);
	public static final DeferredHolder<Item, Item> CORRUPTION_SWORD = REGISTRY.register("corruption_sword", CorruptionSwordItem::new);
	/**
	 * This holder is the one item that registerCapabilities attaches an item handler to. Its
	 * inventory lives in the CALAMITOUS_SACK_INVENTORY attachment declared below, not inside
	 * CalamitousSackItem's own fields.
	 */
	public static final DeferredHolder<Item, Item> CALAMITOUS_SACK = REGISTRY.register("calamitous_sack", CalamitousSackItem::new);
	public static final DeferredHolder<Item, Item> SOILCLAW_SPAWN_EGG = REGISTRY.register("soilclaw_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.SOILCLAW, -4760741, -6225406, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRUKCLU_ORGAN = REGISTRY.register("grukclu_organ", GrukcluOrganItem::new);
	public static final DeferredHolder<Item, Item> SOILCLAW_SKIN = REGISTRY.register("soilclaw_skin", SoilclawSkinItem::new);
	public static final DeferredHolder<Item, Item> FAIRY_WINGS = REGISTRY.register("fairy_wings", FairyWingsItem::new);
	public static final DeferredHolder<Item, Item> STRIPPED_BARREN_WOOD = block(TheArcaneumModBlocks.STRIPPED_BARREN_WOOD);
	public static final DeferredHolder<Item, Item> CORRUPTION_CHARM = REGISTRY.register("corruption_charm", CorruptionCharmItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTION_URN = REGISTRY.register("corruption_urn", CorruptionUrnItem::new);
	public static final DeferredHolder<Item, Item> VALOR_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("valor_juggernaut_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.VALOR_JUGGERNAUT, -15794432, -14447360, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_BARRENS_RELIC = REGISTRY.register("the_barrens_relic", TheBarrensRelicItem::new);
	public static final DeferredHolder<Item, Item> FLUTTERING_GRUK = REGISTRY.register("fluttering_gruk", FlutteringGrukItem::new);
	public static final DeferredHolder<Item, Item> SHARDOF_CHAOS = REGISTRY.register("shardof_chaos", ShardofChaosItem::new);
	public static final DeferredHolder<Item, Item> CATACLYSMIC_CHAOS_DETONATOR = block(TheArcaneumModBlocks.CATACLYSMIC_CHAOS_DETONATOR);
	public static final DeferredHolder<Item, Item> TYRANT_GOOP = REGISTRY.register("tyrant_goop", TyrantGoopItem::new);
	public static final DeferredHolder<Item, Item> BLOCKOF_TYRANT_GOOP = block(TheArcaneumModBlocks.BLOCKOF_TYRANT_GOOP);
	public static final DeferredHolder<Item, Item> GALVANIC_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("galvanic_juggernaut_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.GALVANIC_JUGGERNAUT, -12709273, -14156032, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GALVANIC_POWER_CORE = REGISTRY.register("galvanic_power_core", GalvanicPowerCoreItem::new);
	public static final DeferredHolder<Item, Item> GEM_HOARD = block(TheArcaneumModBlocks.GEM_HOARD);
	public static final DeferredHolder<Item, Item> CORRUPTION_ARMOR_ARMOR_HELMET = REGISTRY.register("corruption_armor_armor_helmet", CorruptionArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CORRUPTION_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("corruption_armor_armor_chestplate", CorruptionArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CORRUPTION_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("corruption_armor_armor_leggings", CorruptionArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CORRUPTION_ARMOR_ARMOR_BOOTS = REGISTRY.register("corruption_armor_armor_boots", CorruptionArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> THE_SERVANT_SPAWN_EGG = REGISTRY.register("the_servant_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.THE_SERVANT, -9890282, -5306874, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_TABLET = REGISTRY.register("shadow_tablet", ShadowTabletItem::new);
	/**
	 * This egg reuses the sleep paralysis demon egg's colors, -10092442 and -1, so the wild and
	 * tamed eggs look the same.
	 */
	public static final DeferredHolder<Item, Item> TAMED_SLEEP_PARALYSIS_DEMON_SPAWN_EGG = REGISTRY.register("tamed_sleep_paralysis_demon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheArcaneumModEntities.TAMED_SLEEP_PARALYSIS_DEMON, -10092442, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMPEROR_OF_SHADOWS_RITUAL = REGISTRY.register("emperor_of_shadows_ritual", EmperorOfShadowsRitualItem::new);
	/**
	 * The ritual altar item is a plain BlockItem. Like every call to block(), it reads the block
	 * holder's id now and the block object only later.
	 */
	public static final DeferredHolder<Item, Item> RITUAL_ALTAR = block(TheArcaneumModBlocks.RITUAL_ALTAR);
	public static final DeferredHolder<Item, Item> GRUNGLE_MEAT = REGISTRY.register("grungle_meat", GrungleMeatItem::new);
	public static final DeferredHolder<Item, Item> RAW_GRUNGLE_MEAT = REGISTRY.register("raw_grungle_meat", RawGrungleMeatItem::new);
	public static final DeferredHolder<Item, Item> RAW_TYRANT = REGISTRY.register("raw_tyrant", RawTyrantItem::new);
	public static final DeferredHolder<Item, Item> COOKED_TYRANT = REGISTRY.register("cooked_tyrant", CookedTyrantItem::new);
	public static final DeferredHolder<Item, Item> FLESH_ESSENCE = REGISTRY.register("flesh_essence", FleshEssenceItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_INFUSED_APPLE = REGISTRY.register("light_infused_apple", LightInfusedAppleItem::new);
	public static final DeferredHolder<Item, Item> BLIGHT_BERRIES = REGISTRY.register("blight_berries", BlightBerriesItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_LIGHT_INFUSED_APPLE = REGISTRY.register("enchanted_light_infused_apple", EnchantedLightInfusedAppleItem::new);
	public static final DeferredHolder<Item, Item> HEARTOF_CORRUPTION = REGISTRY.register("heartof_corruption", HeartofCorruptionItem::new);
	public static final DeferredHolder<Item, Item> CACTUS_JAVELIN = REGISTRY.register("cactus_javelin", CactusJavelinItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_CHARGE = REGISTRY.register("chaos_charge", ChaosChargeItem::new);
	public static final DeferredHolder<Item, Item> SORCERER_STAR = REGISTRY.register("sorcerer_star", SorcererStarItem::new);
	public static final DeferredHolder<Item, Item> SORCERER_STAFF = REGISTRY.register("sorcerer_staff", SorcererStaffItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_ACID = REGISTRY.register("corrupt_acid", CorruptAcidItem::new);
	/**
	 * Like every line here, this only reserves a name and a constructor. Whatever these items do
	 * is defined in their own classes, and registration treats them like any other item.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTION_STAFF_PROJECTILE = REGISTRY.register("corruption_staff_projectile", CorruptionStaffProjectileItem::new);
	public static final DeferredHolder<Item, Item> DEATH_BEAM = REGISTRY.register("death_beam", DeathBeamItem::new);
	public static final DeferredHolder<Item, Item> SPITTERACID = REGISTRY.register("spitteracid", SpitteracidItem::new);
	public static final DeferredHolder<Item, Item> THE_CREATOR_FIREBALL = REGISTRY.register("the_creator_fireball", TheCreatorFireballItem::new);
	public static final DeferredHolder<Item, Item> SENTINEL_ACID = REGISTRY.register("sentinel_acid", SentinelAcidItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_BOLT = REGISTRY.register("chaos_bolt", ChaosBoltItem::new);
	public static final DeferredHolder<Item, Item> SKIN_BALL = REGISTRY.register("skin_ball", SkinBallItem::new);
	public static final DeferredHolder<Item, Item> MASUATTACK = REGISTRY.register("masuattack", MasuattackItem::new);
	public static final DeferredHolder<Item, Item> ROCK_LORD_ROCK = REGISTRY.register("rock_lord_rock", RockLordRockItem::new);
	public static final DeferredHolder<Item, Item> EYECLOPS_ROAR = REGISTRY.register("eyeclops_roar", EyeclopsRoarItem::new);
	public static final DeferredHolder<Item, Item> GALVANIC_ROD = REGISTRY.register("galvanic_rod", GalvanicRodItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_BOMB = REGISTRY.register("chaos_bomb", ChaosBombItem::new);
	public static final DeferredHolder<Item, Item> SERVANT_ATTACK = REGISTRY.register("servant_attack", ServantAttackItem::new);
	public static final DeferredHolder<Item, Item> SORCERERSTAR_2 = REGISTRY.register("sorcererstar_2", Sorcererstar2Item::new);
	public static final DeferredHolder<Item, Item> METEOR_STAFF = REGISTRY.register("meteor_staff", MeteorStaffItem::new);
	public static final DeferredHolder<Item, Item> THE_SORCERER_RITUAL = REGISTRY.register("the_sorcerer_ritual", TheSorcererRitualItem::new);
	public static final DeferredHolder<Item, Item> RITUAL_SHARD_FRAGMENT = REGISTRY.register("ritual_shard_fragment", RitualShardFragmentItem::new);
	public static final DeferredHolder<Item, Item> RITUAL_SHARD = REGISTRY.register("ritual_shard", RitualShardItem::new);
	public static final DeferredHolder<Item, Item> RITUAL_CRYSTAL = REGISTRY.register("ritual_crystal", RitualCrystalItem::new);
	public static final DeferredHolder<Item, Item> EYECLOPS_RITUAL = REGISTRY.register("eyeclops_ritual", EyeclopsRitualItem::new);
	public static final DeferredHolder<Item, Item> HUNTER_CHIEF_RITUAL = REGISTRY.register("hunter_chief_ritual", HunterChiefRitualItem::new);
	public static final DeferredHolder<Item, Item> ROCK_LORD_RITUAL = REGISTRY.register("rock_lord_ritual", RockLordRitualItem::new);
	public static final DeferredHolder<Item, Item> BARABOC_RITUAL = REGISTRY.register("baraboc_ritual", BarabocRitualItem::new);
	public static final DeferredHolder<Item, Item> SPINOSAURUS_RITUAL = REGISTRY.register("spinosaurus_ritual", SpinosaurusRitualItem::new);
	public static final DeferredHolder<Item, Item> THE_SENTINEL_RITUAL = REGISTRY.register("the_sentinel_ritual", TheSentinelRitualItem::new);
	public static final DeferredHolder<Item, Item> WHEELOF_FLESH_RITUAL = REGISTRY.register("wheelof_flesh_ritual", WheelofFleshRitualItem::new);
	public static final DeferredHolder<Item, Item> MESMERIZER_RITUAL = REGISTRY.register("mesmerizer_ritual", MesmerizerRitualItem::new);
	public static final DeferredHolder<Item, Item> MASU_RITUAL = REGISTRY.register("masu_ritual", MasuRitualItem::new);
	/**
	 * The barren stairs, fence, gate, pressure plate, button and slab on these lines all use
	 * block(). Each referenced block must already be declared in TheArcaneumModBlocks for this
	 * class to compile, and their item ids mirror the block paths exactly.
	 */
	public static final DeferredHolder<Item, Item> BARREN_STAIRS = block(TheArcaneumModBlocks.BARREN_STAIRS);
	public static final DeferredHolder<Item, Item> BARREN_FENCE = block(TheArcaneumModBlocks.BARREN_FENCE);
	public static final DeferredHolder<Item, Item> BARREN_FENCE_GATE = block(TheArcaneumModBlocks.BARREN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BARREN_PRESSURE_PLATE = block(TheArcaneumModBlocks.BARREN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> BARREN_BUTTON = block(TheArcaneumModBlocks.BARREN_BUTTON);
	public static final DeferredHolder<Item, Item> BARREN_SLAB = block(TheArcaneumModBlocks.BARREN_SLAB);

	// Attachment type for items (used by capabilities)
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_arcaneum");
	/**
	 * Declared after ATTACHMENT_TYPES for the same static-order reason as the item holders.
	 * AttachmentType.serializable requires CalamitousSackInventoryCapability to implement
	 * INBTSerializable, so the contents are written and read with whatever holds the attachment.
	 * The constructor reference is the default factory: it runs the first time the data is
	 * requested on a holder that has none. The name calamitous_sack_inventory, in the the_arcaneum
	 * namespace, is the key the saved data is stored under.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<CalamitousSackInventoryCapability>> CALAMITOUS_SACK_INVENTORY = ATTACHMENT_TYPES.register("calamitous_sack_inventory", 
		() -> AttachmentType.serializable(CalamitousSackInventoryCapability::new).build());

	/**
	 * This must be called once with the mod event bus during mod construction, before the registry
	 * events fire. NeoForge refuses to hook one DeferredRegister to a second bus, so calling this
	 * twice throws. If it is never called, every holder above stays unbound and the first get() on
	 * any of them fails.
	 */
	public static void register(IEventBus bus) {
		// Hooks the item register so that, when the item registry event runs, every supplier
		// declared above is invoked in turn and each holder becomes bound to its new item.
		REGISTRY.register(bus);
		// Without this line, the attachment type would never be registered. The stack.getData call
		// in registerCapabilities would then have no registered type to resolve, even though the
		// items themselves registered fine.
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * RegisterCapabilitiesEvent is posted after the registries are populated, which is why
	 * CALAMITOUS_SACK.get() can safely be called inside this method. Calling it during static
	 * initialization instead would fail, because the holder is not bound yet.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Register items that can be used as IItemHandler
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> {
			// The provider runs each time the capability is queried on a calamitous sack stack,
			// and it ignores the context argument. getData returns the attachment already on the
			// stack. If there is none, it creates one with the default factory and stores it on
			// the stack. A freshly crafted sack therefore gets a new inventory on its first query,
			// and later queries on the same stack return that same object. The returned value must
			// be an IItemHandler, so CalamitousSackInventoryCapability has to implement it for
			// this lambda to compile.
			return stack.getData(CALAMITOUS_SACK_INVENTORY);
		}, CALAMITOUS_SACK.get());
	}

	/**
	 * Builds a BlockItem entry whose name is the block holder's id path. For example, a block with
	 * id the_arcaneum:ruby_ore yields "ruby_ore", which REGISTRY puts back into the_arcaneum to
	 * give the_arcaneum:ruby_ore. The namespace of the block's id is dropped, so the item always
	 * lands in the_arcaneum even if a block from another namespace were passed. getId() works at
	 * field-initialization time because a holder's id is fixed when the block is declared.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs only when the item registry event fires.
		// Blocks are registered before items, so the block is bound by then. Moving the get() call
		// out of the lambda would run it during static initialization and fail. Each item gets a
		// fresh default Item.Properties, so none of these block items has a custom stack size or
		// rarity.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(): the item id is the block's id path. The only difference is the
	 * item type.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem wraps the block the same way BlockItem does, but it also handles the
		// position above the clicked one when placing. That is why this helper is kept for blocks
		// two blocks tall, such as the barren door.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
