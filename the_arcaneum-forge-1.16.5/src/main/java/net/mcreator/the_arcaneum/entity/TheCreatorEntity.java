/*
 * Defines a hostile boss mob and wires it into the mod: a static entity type, a spawn egg, a
 * renderer handler and an attribute handler are set up when the element is constructed. The nested
 * CustomEntity pairs a melee goal with a higher-priority ranged goal that fires through
 * SorcererStarItem.shoot, and refuses hits from arrows and from several fixed or flagged damage
 * sources. On death, first spawn, kills and each base tick, it passes the entity or its position
 * and world to a separate procedure in a name-keyed map. A server boss bar follows the players
 * handed to it and shows health as a fraction of the maximum.
 */
package net.mcreator.the_arcaneum.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.entity.renderer.TheCreatorRenderer;
import net.mcreator.the_arcaneum.item.SorcererStarItem;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.mcreator.the_arcaneum.procedures.TheCreatorCode2Procedure;
import net.mcreator.the_arcaneum.procedures.TheCreatorEntityDiesProcedure;
import net.mcreator.the_arcaneum.procedures.TheCreatorOnInitialEntitySpawnProcedure;
import net.mcreator.the_arcaneum.procedures.TheCreatorThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheArcaneumModElements.ModElement.Tag
public class TheCreatorEntity extends TheArcaneumModElements.ModElement {
	/**
	 * Built once at class load and shared: the registry, the attribute handler, the spawn egg and
	 * the packet constructor all use this one instance, so they must refer to the same object.
	 * Tracking range 64 and update interval 3 control how far away clients see it and how often
	 * updates are sent. The client factory lets the client rebuild the entity from the spawn
	 * packet.
	 */
	public static EntityType entity = (EntityType.Builder.<TheCreatorEntity.CustomEntity>func_220322_a(TheCreatorEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TheCreatorEntity.CustomEntity::new).func_220320_c().func_220321_a(1.7f, 2f)).func_206830_a("the_creator")
					.setRegistryName("the_creator");
	/**
	 * Both handlers go onto the mod event bus here, during construction, so they are in place
	 * before the bus fires the renderer and attribute events.
	 */
	public TheCreatorEntity(TheArcaneumModElements instance) {
		super(instance, 184);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheCreatorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are added here, and the registry calls them later. The egg is bound to
		// the same static type, so using it spawns this mob, and its two colour ints are passed
		// through as given.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4784128, -11463403,
				new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)).setRegistryName("the_creator_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob attribute defaults and overrides five base values in
			// turn. Each call returns the builder, so reassigning ammma keeps the chain. The
			// finished map is stored against the static type. Values such as 1000 and 18 replace
			// the base values outright and are not multipliers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(TheCreatorEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path: the packet's contents are not read, and the static type is used
		 * instead, so that type must be the registered one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the custom client factory set on the type builder
			// is used to recreate the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: target goals into field_70715_bh and behaviour goals
			// into field_70714_bg. Priorities are compared only within one selector, and lower
			// runs first. Targeting prefers any player, then whatever hurt it.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Priority 1 puts the ranged goal ahead of melee at 2. The arguments are move speed
			// 1.25, 20 ticks between shots and a 10-block range. Because the continue check just
			// reruns the start check, the goal yields as soon as its start conditions fail, and
			// the melee goal can then take over.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so distance to the nearest player never lets this
			// mob despawn.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call, not cached, so
			// the three names must match registered sound events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:thecreatoridle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:thecreatorhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:thecreatordeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses the hit by returning false before the base handler runs in five cases. The
			// first is an immediate source that is an arrow; other projectiles still hit. The next
			// three are damage-source constants compared with ==, so only those exact shared
			// instances match. The last is any source for which func_94541_c returns true.
			// Everything else reaches the base handler with the amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. The position is read afterwards and passed along
			// with the world, so the procedure sees where the entity died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheCreatorEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The result of the base spawn setup is returned unchanged. The procedure runs after
			// that setup and receives only the entity itself.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheCreatorOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damagesource) {
			// Runs after the base kill bookkeeping. The procedure gets this entity's position and
			// world, but not the victim or the damage source passed in.
			super.func_191956_a(entity, score, damagesource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheCreatorThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every base tick after the parent's work, allocating a fresh map each time.
			// The procedure receives the entity as well as its position and world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheCreatorCode2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Entry point for the ranged goal's shots: the float argument is ignored, and the shot
			// is delegated to SorcererStarItem.shoot.
			SorcererStarItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialised before the constructor body runs, so the bar's title is the display name at
		 * that moment, and nothing here refreshes it. It is a purple bar with a plain progress
		 * overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players passed in here are added to the bar after the base handling, and players
			// passed to the next override are removed. The bar's audience therefore follows these
			// two calls.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Bar progress is current health over maximum health: for example, 250 of the 1000 set
			// by the attribute handler gives 0.25. The bar is refreshed in this AI update, not at
			// the moment damage lands.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
