/*
 * Loads the mod once through StandInLoader and shares it across the tests. Those tests check
 * entity registration and spawn eggs, shots from the chaos charge item, mob health and attributes,
 * AI goals, which damage sources each mob refuses, boss bars, biome spawns, the procedure hooks
 * and the renderers. Before each test a log handler is attached to the static LOGGER, and it is
 * detached afterwards, so that reports holds only that test's messages. Tests read back the
 * entities and sounds the mod adds to world, so index-based lookups such as get(0) depend on the
 * order of earlier additions within the same test.
 */
package net.mcreator.the_arcaneum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.VertexCollector;

import net.mcreator.the_arcaneum.entity.SnakothEntity;
import net.mcreator.the_arcaneum.entity.SoilclawEntity;
import net.mcreator.the_arcaneum.entity.TheCreatorEntity;
import net.mcreator.the_arcaneum.entity.TheSentinelEntity;
import net.mcreator.the_arcaneum.entity.TyrantEntity;
import net.mcreator.the_arcaneum.entity.ValorDragonEntity;
import net.mcreator.the_arcaneum.entity.ValorJuggernautEntity;
import net.mcreator.the_arcaneum.item.ChaosChargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs, projectiles and renderers of the mod loaded by the stand-in host's loader. */
class ForgeEntitiesTest {
	/**
	 * Assigned once in load and read by every test, since the registries it fills are global.
	 */
	static TheArcaneumMod mod;
	/**
	 * Filled only by handler with each record's message text. The level is dropped, so assertions
	 * compare plain strings.
	 */
	final List<String> reports = new ArrayList<>();
	final Handler handler = new Handler() {
		public void publish(LogRecord record) {
			reports.add(record.getMessage());
		}

		public void flush() {
		}

		public void close() {
		}
	};
	/**
	 * JUnit's default lifecycle builds a new instance per test method, so each test starts with an
	 * empty world.
	 */
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		mod = (TheArcaneumMod) StandInLoader.load();
	}

	@BeforeEach
	void listen() {
		// Attached per test because LOGGER is static; without the removal in stop, handlers from
		// earlier tests would keep collecting.
		TheArcaneumMod.LOGGER.addHandler(handler);
	}

	@AfterEach
	void stop() {
		TheArcaneumMod.LOGGER.removeHandler(handler);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T make(EntityType<?> type, World world) {
		return (T) type.create(world);
	}

	@Test
	void entityTypesAndEggsRegisteredAndSetupRun() {
		// Each supplier's type must be the very object the registry returns for its name, not
		// merely an equal one.
		for (Supplier<EntityType<?>> type : mod.elements.getEntities())
			assertSame(type.get(), ForgeRegistries.ENTITIES.getValue(type.get().getRegistryName()));
		// Spawn eggs are found by item class, and each one must point at a registered entity type.
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).map(i -> (SpawnEggItem) i).toList();
		for (SpawnEggItem egg : eggs)
			assertTrue(ForgeRegistries.ENTITIES.containsKey(egg.getType().getRegistryName()));
		assertTrue(eggs.size() >= 7);
		assertNotNull(EntitySpawnPlacementRegistry.getEntry(TyrantEntity.entity));
		// The tyrant only needs some placement entry, while Snakoth must place on the ground.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getEntry(SnakothEntity.entity).placement());
	}

	@Test
	void chaosChargeUseAndRelease() {
		// With yaw 90, the look vector is (-1, 0, 0), which the asserts below rely on.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(1, 64, 2);
		player.field_70177_z = 90;
		Item charge = ChaosChargeItem.block;
		ItemStack held = new ItemStack(charge), spare = new ItemStack(charge);
		player.setHeldItem(Hand.MAIN_HAND, held);
		player.field_71071_by.addItemStackToInventory(spare);
		// Using the item starts a draw in the main hand. func_184600_cs then reports that hand.
		assertEquals(ActionResultType.SUCCESS, charge.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// Releases with 71990 ticks of use left, which adds the first entity to world.
		charge.func_77615_a(held, world, player, 71990);

		ChaosChargeItem.ArrowCustomEntity shot = (ChaosChargeItem.ArrowCustomEntity) world.getEntities().get(0);
		assertEquals(20, shot.getDamage());
		assertEquals(1, shot.getKnockback());
		Vector3d look = player.func_70040_Z(), motion = shot.getMotion();
		// The speed is 2.4 and lies along the look vector: -1 × 2.4 gives the asserted x of -2.4,
		// with y and z left at zero.
		assertEquals(2.4, motion.length(), 1e-6);
		assertEquals(-2.4, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72450_a * 2.4, motion.field_72450_a, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		// The held stack drops from 1 to 0, while the spare in the inventory stays at 1.
		assertEquals(List.of(0, 1), List.of(held.getCount(), spare.getCount()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:chaoscharge2")), world.getSounds().get(0).sound());

		// With this ability flag set, the second release keeps the spare at 1, and its shot, at
		// index 1, is marked CREATIVE_ONLY for pickup.
		player.field_71075_bZ.field_75098_d = true;
		charge.func_77615_a(spare, world, player, 71990);
		assertEquals(1, spare.getCount());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(1)).field_70251_a);

		MobEntity tyrant = make(TyrantEntity.entity, world);
		shot.hitEntity(tyrant);
		// The tyrant's 150 health minus the shot's damage of 20 leaves 130.
		assertEquals(130, tyrant.func_110143_aJ());
		assertEquals(0, tyrant.func_85035_bI());
		// The arguments are power 1.2, damage 20 and knockback 1. One tick in flight keeps the
		// shot alive, and the tick after hitBlock removes it, all without a warning.
		ChaosChargeItem.ArrowCustomEntity landed = ChaosChargeItem.shoot(world, player, new java.util.Random(), 1.2f, 20, 1);
		landed.func_70071_h_();
		assertFalse(landed.isRemoved());
		landed.hitBlock();
		landed.func_70071_h_();
		assertTrue(landed.isRemoved());
		assertEquals(List.of(), reports);
		// A fresh non-creative shooter makes the shot ALLOWED for pickup, so picking it up puts
		// one charge in the picker's first slot.
		ChaosChargeItem.ArrowCustomEntity stuck = ChaosChargeItem.shoot(world, new ServerPlayerEntity(world), new java.util.Random(), 1.2f, 20, 1);
		stuck.hitBlock();
		PlayerEntity picker = new PlayerEntity(world);
		assertTrue(stuck.pickUp(picker));
		assertSame(charge, picker.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(1, picker.field_71071_by.field_70462_a.get(0).getCount());

		// Clearing the shot's world leaves its procedures without a world. The tick on the landed
		// shot reports the flying-tick and block-hit procedures in that order, and the entity hit
		// reports the third.
		landed.field_70170_p = null;
		landed.func_70071_h_();
		landed.hitEntity(tyrant);
		assertEquals(List.of("Failed to load dependency world for procedure ChaosChargeWhileBulletFlyingTick!",
				"Failed to load dependency world for procedure ChaosChargeBulletHitsBlock!",
				"Failed to load dependency world for procedure ChaosChargeBulletHitsLivingEntity!"), reports);
	}

	@Test
	void attributesPutForEachMob() {
		// Maps each mob to its maximum health, and each new mob must start at that full value. The
		// registry name tells which mob failed.
		Map<EntityType<?>, Double> health = Map.of(TyrantEntity.entity, 150.0, SoilclawEntity.entity, 30.0, SnakothEntity.entity, 25.0,
				TheSentinelEntity.entity, 550.0, TheCreatorEntity.entity, 1000.0, ValorDragonEntity.entity, 300.0, ValorJuggernautEntity.entity, 250.0);
		health.forEach((type, max) -> {
			LivingEntity mob = make(type, world);
			assertEquals(max, mob.func_110138_aP(), type.getRegistryName().toString());
			assertEquals(max, mob.func_110143_aJ());
		});
		LivingEntity tyrant = make(TyrantEntity.entity, world);
		assertEquals(0.15, tyrant.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(7, tyrant.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(1.5, tyrant.getAttributeValue(Attributes.field_233824_g_));
	}

	/**
	 * Formats each goal as "priority SimpleName" in the selector's order, for example "1
	 * MeleeAttackGoal".
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList();
	}

	@Test
	void goalsWithTheirPriorities() {
		MobEntity tyrant = make(TyrantEntity.entity, world);
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"), goals(tyrant.field_70714_bg));
		assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(tyrant.field_70715_bh));
		// The second target goal, at priority 5, targets players.
		assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) tyrant.field_70715_bh.getGoals().get(1).goal()).getTargetClass());
		MobEntity juggernaut = make(ValorJuggernautEntity.entity, world);
		assertEquals(5, juggernaut.field_70715_bh.getGoals().stream().filter(g -> g.goal() instanceof NearestAttackableTargetGoal).count());

		MobEntity creator = make(TheCreatorEntity.entity, world);
		// The last goal in the creator's first selector is a ranged attack at priority 1. Calling
		// func_82196_d against a player must spawn a sorcerer star projectile.
		GoalSelector.PrioritizedGoal ranged = creator.field_70714_bg.getGoals().get(creator.field_70714_bg.getGoals().size() - 1);
		assertEquals(1, ranged.priority());
		assertTrue(ranged.goal() instanceof RangedAttackGoal);
		((TheCreatorEntity.CustomEntity) creator).func_82196_d(new PlayerEntity(world), 1);
		assertTrue(world.getEntities().stream().anyMatch(e -> e.getType() == net.mcreator.the_arcaneum.item.SorcererStarItem.arrow));
	}

	/**
	 * Applies 10 damage to a fresh mob and returns the health lost. 0 means the source was refused
	 * and 10 means it was taken in full, for example 1000 − 990 for the creator hit by generic
	 * damage.
	 */
	static float hit(EntityType<?> type, World world, DamageSource source) {
		LivingEntity mob = make(type, world);
		mob.func_70097_a(source, 10);
		return mob.func_110138_aP() - mob.func_110143_aJ();
	}

	@Test
	void damageRefusedAndAccepted() {
		PlayerEntity player = new PlayerEntity(world);
		DamageSource arrow = new IndirectEntityDamageSource("arrow", new ArrowEntity(world), player);
		DamageSource potion = new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world), player);
		DamageSource explosion = new DamageSource("explosion").setExplosion(), generic = new DamageSource("generic");
		// Each mob has its own refused set: the creator refuses arrows and explosions, the
		// sentinel takes arrows, and the juggernaut takes only the explosion.
		for (DamageSource refused : List.of(arrow, DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, explosion))
			assertEquals(0, hit(TheCreatorEntity.entity, world, refused), refused.getDamageType());
		assertEquals(10, hit(TheCreatorEntity.entity, world, generic));
		assertEquals(10, hit(TheCreatorEntity.entity, world, DamageSource.field_76367_g));
		for (DamageSource refused : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e))
			assertEquals(0, hit(TheSentinelEntity.entity, world, refused));
		assertEquals(10, hit(TheSentinelEntity.entity, world, arrow));
		for (DamageSource refused : List.of(potion, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertEquals(0, hit(ValorDragonEntity.entity, world, refused));
		assertEquals(10, hit(ValorDragonEntity.entity, world, DamageSource.field_76379_h));
		for (DamageSource refused : List.of(arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b))
			assertEquals(0, hit(ValorJuggernautEntity.entity, world, refused));
		assertEquals(10, hit(ValorJuggernautEntity.entity, world, explosion));
		assertEquals(10, hit(TyrantEntity.entity, world, DamageSource.field_76379_h));
	}

	@Test
	void bossBars() throws Exception {
		for (EntityType<?> type : List.of(TheCreatorEntity.entity, TheSentinelEntity.entity)) {
			MobEntity boss = make(type, world);
			// The bar sits in a private field named bossInfo, so it is read by reflection.
			java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			boss.func_184178_b(player);
			assertEquals(java.util.Set.of(player), bar.getPlayers());
			// Losing a quarter of maximum health, such as 137.5 of the sentinel's 550, leaves
			// 412.5 / 550 = 0.75. The bar shows this once func_70619_bc is invoked.
			boss.func_70097_a(new DamageSource("generic"), boss.func_110138_aP() / 4);
			boss.getClass().getMethod("func_70619_bc").invoke(boss);
			assertEquals(0.75f, bar.getPercent(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());
			// Bosses answer false to both checks, while the tyrant at the end answers true to the
			// first.
			assertFalse(boss.func_184222_aU());
			assertFalse(boss.func_213397_c(100));
		}
		assertTrue(((LivingEntity) make(TyrantEntity.entity, world)).func_184222_aU());
	}

	/**
	 * Lists the monster spawners of one biome event as "path weight min-max", for example "tyrant
	 * 5 1-2".
	 */
	static List<String> spawns(BiomeLoadingEvent event) {
		List<String> out = new ArrayList<>();
		for (MobSpawnInfo.Spawners s : event.getSpawns().getSpawner(EntityClassification.MONSTER))
			out.add(s.getType().getRegistryName().getPath() + " " + s.getWeight() + " " + s.getMinCount() + "-" + s.getMaxCount());
		return out;
	}

	@Test
	void biomeSpawnsOnlyInTheBiomesNamed() {
		// Events recorded by the loader for the biomes it loaded. Plains is posted fresh and must
		// gain no monster spawners.
		Map<ResourceLocation, BiomeLoadingEvent> events = StandInLoader.getBiomeEvents();
		assertEquals(List.of("tyrant 5 1-2"), spawns(events.get(new ResourceLocation("swamp"))));
		assertEquals(List.of("tyrant 5 1-2"), spawns(events.get(new ResourceLocation("taiga"))));
		assertEquals(List.of("snakoth 10 1-2", "soilclaw 3 1-1"), spawns(events.get(new ResourceLocation("the_arcaneum:the_barrens"))));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		assertEquals(List.of(), spawns(plains));
	}

	/** Spawn, tick, death and kill hooks of the mobs, in a world or in none. */
	void runHooks(World in) {
		// Each mob is built in the given world, which may be null, but func_213386_a always
		// receives the test's world.
		for (EntityType<?> type : List.of(SnakothEntity.entity, SoilclawEntity.entity, TheCreatorEntity.entity))
			((MobEntity) make(type, in)).func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		for (EntityType<?> type : List.of(SnakothEntity.entity, SoilclawEntity.entity, TheSentinelEntity.entity, TheCreatorEntity.entity))
			make(type, in).func_70071_h_();
		// The creator and the juggernaut each die crediting the other, so each death runs both a
		// kill hook and a death hook.
		LivingEntity creator = make(TheCreatorEntity.entity, in), juggernaut = make(ValorJuggernautEntity.entity, in);
		creator.func_70645_a(new EntityDamageSource("mob", juggernaut));
		juggernaut.func_70645_a(new EntityDamageSource("mob", creator));
	}

	@Test
	void proceduresCalledWithTheirDependencies() {
		// With a real world no warning is logged. The null run then reports the tick hooks first,
		// and each death logs the killer's kill hook before the victim's death hook.
		runHooks(world);
		assertEquals(List.of(), reports);
		runHooks(null);
		// the spawn procedures get only the mob itself, which is always there, so they report nothing
		assertEquals(java.util.stream.Stream.of("SnakothOnEntityTickUpdate", "SoilclawOnEntityTickUpdate", "TheSentinelOnEntityTickUpdate",
				"TheCreatorCode2", "ValorJuggernautThisEntityKillsAnotherOne", "TheCreatorEntityDies", "TheCreatorThisEntityKillsAnotherOne",
				"ValorJuggernautEntityDies").map(p -> "Failed to load dependency world for procedure " + p + "!").toList(), reports);
	}

	@Test
	void everyMobBuiltFromItsEggWithItsAttributes() {
		// Every egg must build its own type, and the new mob starts at the maximum health
		// registered for that type.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				LivingEntity mob = make(egg.getType(), world);
				assertSame(egg.getType(), mob.getType());
				assertEquals(GlobalEntityTypeAttributes.getAttributesForEntity((EntityType) egg.getType()).getValue(Attributes.field_233818_a_),
						mob.func_110143_aJ(), egg.getRegistryName().toString());
			}
		SpawnEggItem tyrant = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_arcaneum:tyrant_spawn_egg"));
		// The two layer colours of each egg are compared as signed ints.
		assertEquals(-14342875, tyrant.getColor(0));
		assertEquals(-8158333, tyrant.getColor(1));
		SpawnEggItem abomination = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_arcaneum:abomination_spawn_egg"));
		assertEquals(List.of(-7074033, -4825075), List.of(abomination.getColor(0), abomination.getColor(1)));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void rendererForEveryTypeModelsAnimatedAndDrawn() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInLoader.getRenderManager().getRenderers();
		// Every registered entity type must have a renderer.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), renderers.size());
		World client = new World(true);
		List<String> still = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = renderers.get(type);
			Entity entity = make(type, client);
			// A sprite renderer draws an item stack, and that item must be the static block field
			// of the entity's declaring class, as ChaosChargeItem is for its nested shot.
			if (renderer instanceof SpriteRenderer) {
				List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getRendered();
				int before = drawn.size();
				renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), new VertexCollector(), 0);
				assertNotNull(drawn.get(before).func_77973_b());
				assertSame(entity.getClass().getDeclaringClass().getField("block").get(null), drawn.get(before).func_77973_b(), type.getId());
				continue;
			}
			VertexCollector rest = new VertexCollector();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), rest, 0);
			// Any other renderer must emit vertices. Living renderers are also compared with a
			// freshly built model.
			assertFalse(rest.getVertices().isEmpty(), type.getId());
			if (renderer instanceof LivingRenderer) {
				EntityModel model = ((LivingRenderer) renderer).getEntityModel();
				// standing still and looking ahead, the model keeps the pose it was built with
				java.lang.reflect.Constructor<?> build = model.getClass().getDeclaredConstructor();
				build.setAccessible(true);
				VertexCollector built = new VertexCollector();
				((EntityModel) build.newInstance()).func_225598_a_(new MatrixStack(), built, 0, 0, 1, 1, 1, 1);
				// The rendered rest pose must match, vertex for vertex, a new instance of the
				// model built through its private no-argument constructor.
				assertArrayEquals(built.getVertices().toArray(), rest.getVertices().toArray(), type.getId());
				VertexCollector moved = new VertexCollector();
				// The pose uses limb swing 1.3, amount 0.8, age 40, head yaw 35 and pitch 20. A
				// model counts as animated when any vertex differs from the rest pose.
				model.func_225597_a_(entity, 1.3f, 0.8f, 40, 35, 20);
				model.func_225598_a_(new MatrixStack(), moved, 0, 0, 1, 1, 1, 1);
				assertEquals(rest.getVertices().size(), moved.getVertices().size());
				boolean animated = false;
				for (int i = 0; i < moved.getVertices().size(); i++)
					animated |= !java.util.Arrays.equals(rest.getVertices().get(i), moved.getVertices().get(i));
				if (!animated)
					still.add(type.getId());
			}
		}
		// the models whose func_225597_a_ is empty, as their counterparts in the NeoForge part
		assertEquals(List.of("valor_dragon"), still);
	}
}
