/*
 * Declares every mob type of the mod as a lazily built entry of the entity type registry and gives
 * each type its attribute set. Each field holds a builder wrapped in a supplier; the supplier runs
 * only when the registry is filled, and the holder resolves to the built type after that.
 * Attribute creation then reads each holder with get() and pairs it with the set its entity class
 * builds, so it depends on registration having run first. The client renderer class reads the same
 * holders to attach a renderer to each type.
 */
package net.mcreator.the_arcaneum.init;

import net.mcreator.the_arcaneum.entity.AbominationEntity;
import net.mcreator.the_arcaneum.entity.BabyCactusEntity;
import net.mcreator.the_arcaneum.entity.BarabocCloneEntity;
import net.mcreator.the_arcaneum.entity.BarabocEntity;
import net.mcreator.the_arcaneum.entity.BlackholeEntity;
import net.mcreator.the_arcaneum.entity.ButterflyEntity;
import net.mcreator.the_arcaneum.entity.CactusGuardianEntity;
import net.mcreator.the_arcaneum.entity.CorruptHorrorEntity;
import net.mcreator.the_arcaneum.entity.EmperorofShadowsEntity;
import net.mcreator.the_arcaneum.entity.EnormousCactusGuardianEntity;
import net.mcreator.the_arcaneum.entity.EyeclopsEntity;
import net.mcreator.the_arcaneum.entity.FairyEntity;
import net.mcreator.the_arcaneum.entity.FireTornadoEntity;
import net.mcreator.the_arcaneum.entity.GalvanicJuggernautEntity;
import net.mcreator.the_arcaneum.entity.GiantBugEntity;
import net.mcreator.the_arcaneum.entity.GiantSpitterEntity;
import net.mcreator.the_arcaneum.entity.GoliathEntity;
import net.mcreator.the_arcaneum.entity.GrukcluEntity;
import net.mcreator.the_arcaneum.entity.GrungleEntity;
import net.mcreator.the_arcaneum.entity.HunterChiefEntity;
import net.mcreator.the_arcaneum.entity.HunterEntity;
import net.mcreator.the_arcaneum.entity.HunterHornblowerEntity;
import net.mcreator.the_arcaneum.entity.HunterWolfEntity;
import net.mcreator.the_arcaneum.entity.LargeCactusGuardianEntity;
import net.mcreator.the_arcaneum.entity.LavaGolemEntity;
import net.mcreator.the_arcaneum.entity.MasuEntity;
import net.mcreator.the_arcaneum.entity.MezmerizerEntity;
import net.mcreator.the_arcaneum.entity.RockLordEntity;
import net.mcreator.the_arcaneum.entity.ScaredGirlEntity;
import net.mcreator.the_arcaneum.entity.ShadowBehemothEntity;
import net.mcreator.the_arcaneum.entity.ShadowGhoulEntity;
import net.mcreator.the_arcaneum.entity.ShadowLeechEntity;
import net.mcreator.the_arcaneum.entity.SkullMasuEntity;
import net.mcreator.the_arcaneum.entity.SleepParalysisDemonEntity;
import net.mcreator.the_arcaneum.entity.SmallLavaGolemEntity;
import net.mcreator.the_arcaneum.entity.SnakothEntity;
import net.mcreator.the_arcaneum.entity.SoilclawEntity;
import net.mcreator.the_arcaneum.entity.SpinosaurusEntity;
import net.mcreator.the_arcaneum.entity.SuccubusEntity;
import net.mcreator.the_arcaneum.entity.TamedSleepParalysisDemonEntity;
import net.mcreator.the_arcaneum.entity.TamedSpinosaurusEntity;
import net.mcreator.the_arcaneum.entity.TheCreatorEntity;
import net.mcreator.the_arcaneum.entity.TheSentinelEntity;
import net.mcreator.the_arcaneum.entity.TheServantEntity;
import net.mcreator.the_arcaneum.entity.TheSorcererEntity;
import net.mcreator.the_arcaneum.entity.TyrantEntity;
import net.mcreator.the_arcaneum.entity.ValorDragonEntity;
import net.mcreator.the_arcaneum.entity.ValorJuggernautEntity;
import net.mcreator.the_arcaneum.entity.ValorKnightEntity;
import net.mcreator.the_arcaneum.entity.ValorWarriorEntity;
import net.mcreator.the_arcaneum.entity.WheelofFleshEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The 51 mob types whose spawn eggs TheArcaneumModItems registers, each id the lowercase of its
 * holder's name. Mobs without a counterpart in the Forge part are monsters of the builder's default size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArcaneumModEntities {
	/**
	 * All types go under the the_arcaneum namespace. Nothing is registered until this register is
	 * attached to the mod event bus, and get() on any holder before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_arcaneum");
	/**
	 * Every field follows this pattern. The string is the path of the id, here
	 * the_arcaneum:abomination, and the builder fixes the constructor and the spawn category.
	 * Without sized, the hitbox is the builder default of 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>of(AbominationEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCactusEntity>> BABY_CACTUS = register("baby_cactus",
			EntityType.Builder.<BabyCactusEntity>of(BabyCactusEntity::new, MobCategory.MONSTER));
	/**
	 * A path may use only lowercase letters, digits and _ - . /. An uppercase letter makes id
	 * creation throw when this field is initialised, which happens as the class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BarabocEntity>> BARABOC = register("baraboc",
			EntityType.Builder.<BarabocEntity>of(BarabocEntity::new, MobCategory.MONSTER));
	/**
	 * A type of its own, with its own id and its own attribute set. Only the client ties it to the
	 * baraboc, by drawing it with the same model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BarabocCloneEntity>> BARABOC_CLONE = register("baraboc_clone",
			EntityType.Builder.<BarabocCloneEntity>of(BarabocCloneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackholeEntity>> BLACKHOLE = register("blackhole",
			EntityType.Builder.<BlackholeEntity>of(BlackholeEntity::new, MobCategory.MONSTER));
	/**
	 * Like every type here except the valor dragon, it is in the monster category, so natural
	 * spawning counts it against the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>of(ButterflyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CactusGuardianEntity>> CACTUS_GUARDIAN = register("cactus_guardian",
			EntityType.Builder.<CactusGuardianEntity>of(CactusGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptHorrorEntity>> CORRUPT_HORROR = register("corrupt_horror",
			EntityType.Builder.<CorruptHorrorEntity>of(CorruptHorrorEntity::new, MobCategory.MONSTER));
	/**
	 * The id keeps the spelling of the holder name. It is also the key saved with every entity in
	 * a world, so changing it means saved mobs of the old id are not restored.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmperorofShadowsEntity>> EMPEROROF_SHADOWS = register("emperorof_shadows",
			EntityType.Builder.<EmperorofShadowsEntity>of(EmperorofShadowsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnormousCactusGuardianEntity>> ENORMOUS_CACTUS_GUARDIAN = register("enormous_cactus_guardian",
			EntityType.Builder.<EnormousCactusGuardianEntity>of(EnormousCactusGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeclopsEntity>> EYECLOPS = register("eyeclops",
			EntityType.Builder.<EyeclopsEntity>of(EyeclopsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>of(FairyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FireTornadoEntity>> FIRE_TORNADO = register("fire_tornado",
			EntityType.Builder.<FireTornadoEntity>of(FireTornadoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GalvanicJuggernautEntity>> GALVANIC_JUGGERNAUT = register("galvanic_juggernaut",
			EntityType.Builder.<GalvanicJuggernautEntity>of(GalvanicJuggernautEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantBugEntity>> GIANT_BUG = register("giant_bug",
			EntityType.Builder.<GiantBugEntity>of(GiantBugEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSpitterEntity>> GIANT_SPITTER = register("giant_spitter",
			EntityType.Builder.<GiantSpitterEntity>of(GiantSpitterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoliathEntity>> GOLIATH = register("goliath",
			EntityType.Builder.<GoliathEntity>of(GoliathEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrukcluEntity>> GRUKCLU = register("grukclu",
			EntityType.Builder.<GrukcluEntity>of(GrukcluEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrungleEntity>> GRUNGLE = register("grungle",
			EntityType.Builder.<GrungleEntity>of(GrungleEntity::new, MobCategory.MONSTER));
	/**
	 * The four hunter types are separate ids of default size. Nothing in this class links them
	 * beyond their names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>of(HunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterChiefEntity>> HUNTER_CHIEF = register("hunter_chief",
			EntityType.Builder.<HunterChiefEntity>of(HunterChiefEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterHornblowerEntity>> HUNTER_HORNBLOWER = register("hunter_hornblower",
			EntityType.Builder.<HunterHornblowerEntity>of(HunterHornblowerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterWolfEntity>> HUNTER_WOLF = register("hunter_wolf",
			EntityType.Builder.<HunterWolfEntity>of(HunterWolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeCactusGuardianEntity>> LARGE_CACTUS_GUARDIAN = register("large_cactus_guardian",
			EntityType.Builder.<LargeCactusGuardianEntity>of(LargeCactusGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaGolemEntity>> LAVA_GOLEM = register("lava_golem",
			EntityType.Builder.<LavaGolemEntity>of(LavaGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MasuEntity>> MASU = register("masu",
			EntityType.Builder.<MasuEntity>of(MasuEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MezmerizerEntity>> MEZMERIZER = register("mezmerizer",
			EntityType.Builder.<MezmerizerEntity>of(MezmerizerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RockLordEntity>> ROCK_LORD = register("rock_lord",
			EntityType.Builder.<RockLordEntity>of(RockLordEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScaredGirlEntity>> SCARED_GIRL = register("scared_girl",
			EntityType.Builder.<ScaredGirlEntity>of(ScaredGirlEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBehemothEntity>> SHADOW_BEHEMOTH = register("shadow_behemoth",
			EntityType.Builder.<ShadowBehemothEntity>of(ShadowBehemothEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowGhoulEntity>> SHADOW_GHOUL = register("shadow_ghoul",
			EntityType.Builder.<ShadowGhoulEntity>of(ShadowGhoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowLeechEntity>> SHADOW_LEECH = register("shadow_leech",
			EntityType.Builder.<ShadowLeechEntity>of(ShadowLeechEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkullMasuEntity>> SKULL_MASU = register("skull_masu",
			EntityType.Builder.<SkullMasuEntity>of(SkullMasuEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SleepParalysisDemonEntity>> SLEEP_PARALYSIS_DEMON = register("sleep_paralysis_demon",
			EntityType.Builder.<SleepParalysisDemonEntity>of(SleepParalysisDemonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallLavaGolemEntity>> SMALL_LAVA_GOLEM = register("small_lava_golem",
			EntityType.Builder.<SmallLavaGolemEntity>of(SmallLavaGolemEntity::new, MobCategory.MONSTER));
	/**
	 * sized takes width, then height, in blocks. Here the box reaches 0.45 blocks on either side
	 * of the mob's position and 1.5 blocks up.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnakothEntity>> SNAKOTH = register("snakoth",
			EntityType.Builder.<SnakothEntity>of(SnakothEntity::new, MobCategory.MONSTER).sized(0.9F, 1.5F));
	/**
	 * One block wide and 1.2 tall, so this box is wider relative to its height than the default
	 * 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoilclawEntity>> SOILCLAW = register("soilclaw",
			EntityType.Builder.<SoilclawEntity>of(SoilclawEntity::new, MobCategory.MONSTER).sized(1.0F, 1.2F));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>of(SpinosaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SuccubusEntity>> SUCCUBUS = register("succubus",
			EntityType.Builder.<SuccubusEntity>of(SuccubusEntity::new, MobCategory.MONSTER));
	/**
	 * The tamed type is a separate entity type with its own id. Its class extends Monster and
	 * takes only the base mob attributes, so nothing in its type or attributes differs from a wild
	 * monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedSleepParalysisDemonEntity>> TAMED_SLEEP_PARALYSIS_DEMON = register("tamed_sleep_paralysis_demon",
			EntityType.Builder.<TamedSleepParalysisDemonEntity>of(TamedSleepParalysisDemonEntity::new, MobCategory.MONSTER));
	/**
	 * Like the tamed demon, this is a separate monster-category type whose class adds nothing to
	 * the base mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedSpinosaurusEntity>> TAMED_SPINOSAURUS = register("tamed_spinosaurus",
			EntityType.Builder.<TamedSpinosaurusEntity>of(TamedSpinosaurusEntity::new, MobCategory.MONSTER));
	/**
	 * fireImmune makes the mob take no damage from fire or lava. With sized 1.7 by 2.0, the box
	 * spans 0.85 blocks on each side of the centre.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>of(TheCreatorEntity::new, MobCategory.MONSTER).fireImmune().sized(1.7F, 2.0F));
	/**
	 * At 4.0 tall, the standing eye height is 0.85 × 4.0 = 3.4 blocks, because its class keeps the
	 * default eye height. The mob needs four blocks of headroom to stand.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheSentinelEntity>> THE_SENTINEL = register("the_sentinel",
			EntityType.Builder.<TheSentinelEntity>of(TheSentinelEntity::new, MobCategory.MONSTER).sized(1.8F, 4.0F));
	public static final DeferredHolder<EntityType<?>, EntityType<TheServantEntity>> THE_SERVANT = register("the_servant",
			EntityType.Builder.<TheServantEntity>of(TheServantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheSorcererEntity>> THE_SORCERER = register("the_sorcerer",
			EntityType.Builder.<TheSorcererEntity>of(TheSorcererEntity::new, MobCategory.MONSTER));
	/**
	 * Half of the 2.4 width is 1.2, so the box reaches 1.2 blocks on either side of the mob's
	 * position. Its class keeps the default eye height, which sits at 0.85 × 2.8 = 2.38.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TyrantEntity>> TYRANT = register("tyrant",
			EntityType.Builder.<TyrantEntity>of(TyrantEntity::new, MobCategory.MONSTER).sized(2.4F, 2.8F));
	/**
	 * This is the one creature-category type here, so natural spawning counts it against the
	 * creature cap instead of the monster cap. Its class still extends Monster, so peaceful
	 * difficulty still removes it. The 6.0 height puts its eyes at 5.1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ValorDragonEntity>> VALOR_DRAGON = register("valor_dragon",
			EntityType.Builder.<ValorDragonEntity>of(ValorDragonEntity::new, MobCategory.CREATURE).fireImmune().sized(2.5F, 6.0F));
	/**
	 * Fire immune like the creator. The box is 1.5 wide and 2.8 tall, reaching 0.75 blocks on
	 * either side of the centre.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ValorJuggernautEntity>> VALOR_JUGGERNAUT = register("valor_juggernaut",
			EntityType.Builder.<ValorJuggernautEntity>of(ValorJuggernautEntity::new, MobCategory.MONSTER).fireImmune().sized(1.5F, 2.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<ValorKnightEntity>> VALOR_KNIGHT = register("valor_knight",
			EntityType.Builder.<ValorKnightEntity>of(ValorKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ValorWarriorEntity>> VALOR_WARRIOR = register("valor_warrior",
			EntityType.Builder.<ValorWarriorEntity>of(ValorWarriorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WheelofFleshEntity>> WHEELOF_FLESH = register("wheelof_flesh",
			EntityType.Builder.<WheelofFleshEntity>of(WheelofFleshEntity::new, MobCategory.MONSTER));

	/**
	 * Stores a supplier rather than the built type, so build runs when the registry is filled, not
	 * at class load. The same name serves as both the registry path and the key passed to build.
	 * The returned holder stays empty until then.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Static, and placed on the mod bus by the class annotation. The game needs an attribute set
	 * for every living entity type, so a type left out here fails as soon as one of its entities
	 * is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the registries are filled. build()
		// turns each builder into the fixed attribute supplier that the game keeps for the type.
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().build());
		event.put(BABY_CACTUS.get(), BabyCactusEntity.createAttributes().build());
		event.put(BARABOC.get(), BarabocEntity.createAttributes().build());
		event.put(BARABOC_CLONE.get(), BarabocCloneEntity.createAttributes().build());
		event.put(BLACKHOLE.get(), BlackholeEntity.createAttributes().build());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().build());
		event.put(CACTUS_GUARDIAN.get(), CactusGuardianEntity.createAttributes().build());
		event.put(CORRUPT_HORROR.get(), CorruptHorrorEntity.createAttributes().build());
		event.put(EMPEROROF_SHADOWS.get(), EmperorofShadowsEntity.createAttributes().build());
		event.put(ENORMOUS_CACTUS_GUARDIAN.get(), EnormousCactusGuardianEntity.createAttributes().build());
		event.put(EYECLOPS.get(), EyeclopsEntity.createAttributes().build());
		event.put(FAIRY.get(), FairyEntity.createAttributes().build());
		event.put(FIRE_TORNADO.get(), FireTornadoEntity.createAttributes().build());
		event.put(GALVANIC_JUGGERNAUT.get(), GalvanicJuggernautEntity.createAttributes().build());
		event.put(GIANT_BUG.get(), GiantBugEntity.createAttributes().build());
		event.put(GIANT_SPITTER.get(), GiantSpitterEntity.createAttributes().build());
		event.put(GOLIATH.get(), GoliathEntity.createAttributes().build());
		event.put(GRUKCLU.get(), GrukcluEntity.createAttributes().build());
		event.put(GRUNGLE.get(), GrungleEntity.createAttributes().build());
		event.put(HUNTER.get(), HunterEntity.createAttributes().build());
		event.put(HUNTER_CHIEF.get(), HunterChiefEntity.createAttributes().build());
		event.put(HUNTER_HORNBLOWER.get(), HunterHornblowerEntity.createAttributes().build());
		event.put(HUNTER_WOLF.get(), HunterWolfEntity.createAttributes().build());
		event.put(LARGE_CACTUS_GUARDIAN.get(), LargeCactusGuardianEntity.createAttributes().build());
		event.put(LAVA_GOLEM.get(), LavaGolemEntity.createAttributes().build());
		event.put(MASU.get(), MasuEntity.createAttributes().build());
		event.put(MEZMERIZER.get(), MezmerizerEntity.createAttributes().build());
		event.put(ROCK_LORD.get(), RockLordEntity.createAttributes().build());
		event.put(SCARED_GIRL.get(), ScaredGirlEntity.createAttributes().build());
		event.put(SHADOW_BEHEMOTH.get(), ShadowBehemothEntity.createAttributes().build());
		event.put(SHADOW_GHOUL.get(), ShadowGhoulEntity.createAttributes().build());
		event.put(SHADOW_LEECH.get(), ShadowLeechEntity.createAttributes().build());
		event.put(SKULL_MASU.get(), SkullMasuEntity.createAttributes().build());
		event.put(SLEEP_PARALYSIS_DEMON.get(), SleepParalysisDemonEntity.createAttributes().build());
		event.put(SMALL_LAVA_GOLEM.get(), SmallLavaGolemEntity.createAttributes().build());
		event.put(SNAKOTH.get(), SnakothEntity.createAttributes().build());
		event.put(SOILCLAW.get(), SoilclawEntity.createAttributes().build());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().build());
		// The succubus gets the bare base mob set: 20 health and no attack damage attribute. The
		// same holds for the tamed demon, the tamed spinosaurus, the servant, the sorcerer, the
		// valor knight, the valor warrior and the wheel of flesh, whose createAttributes add
		// nothing.
		event.put(SUCCUBUS.get(), SuccubusEntity.createAttributes().build());
		event.put(TAMED_SLEEP_PARALYSIS_DEMON.get(), TamedSleepParalysisDemonEntity.createAttributes().build());
		event.put(TAMED_SPINOSAURUS.get(), TamedSpinosaurusEntity.createAttributes().build());
		// Among the entity classes shown, only the creator, the sentinel, the tyrant, the valor
		// dragon and the valor juggernaut override base values.
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().build());
		event.put(THE_SENTINEL.get(), TheSentinelEntity.createAttributes().build());
		event.put(THE_SERVANT.get(), TheServantEntity.createAttributes().build());
		event.put(THE_SORCERER.get(), TheSorcererEntity.createAttributes().build());
		// A knockback resistance of 0.5 scales each push by 1 − 0.5. For example, a push of
		// strength 0.4 from a hit moves the tyrant as if it were 0.2.
		event.put(TYRANT.get(), TyrantEntity.createAttributes().build());
		event.put(VALOR_DRAGON.get(), ValorDragonEntity.createAttributes().build());
		event.put(VALOR_JUGGERNAUT.get(), ValorJuggernautEntity.createAttributes().build());
		event.put(VALOR_KNIGHT.get(), ValorKnightEntity.createAttributes().build());
		event.put(VALOR_WARRIOR.get(), ValorWarriorEntity.createAttributes().build());
		event.put(WHEELOF_FLESH.get(), WheelofFleshEntity.createAttributes().build());
	}
}
