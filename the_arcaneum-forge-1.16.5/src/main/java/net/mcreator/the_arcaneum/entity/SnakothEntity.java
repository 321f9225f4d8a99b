/*
 * Defines a hostile ground mob and wires it into the game. A single static entity type is built
 * when the class loads, and every other member here refers to it. The constructor hooks the
 * renderer, attribute and biome handlers onto the two event buses. initElements queues the type
 * and a spawn egg for registration, and init limits where natural spawns may stand. The nested
 * entity class sets up chase-and-melee goals and sounds, and hands data from two overridden hooks
 * to separate procedures through string-keyed maps.
 */
package net.mcreator.the_arcaneum.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.entity.renderer.SnakothRenderer;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.mcreator.the_arcaneum.procedures.SnakothOnEntityTickUpdateProcedure;
import net.mcreator.the_arcaneum.procedures.SnakothOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheArcaneumModElements.ModElement.Tag
public class SnakothEntity extends TheArcaneumModElements.ModElement {
	/**
	 * Shared by the client packet constructor, the attribute handler, the spawn egg, biome spawns
	 * and placement rules. Reassigning it after registration would leave those pointing at
	 * different objects. The same id "snakoth" is given to the builder and to the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.5f))
					.func_206830_a("snakoth").setRegistryName("snakoth");
	/**
	 * The renderer and attribute handlers go on the mod bus. This object goes on the Forge bus,
	 * because that is the bus on which addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public SnakothEntity(TheArcaneumModElements instance) {
		super(instance, 153);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnakothRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the egg item is only constructed when its
		// supplier is called. The two negative ints are the egg's two colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -39322, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab))
				.setRegistryName("snakoth_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The ResourceLocation sits on the left, so a null biome name simply fails the comparison
		// instead of throwing. Only this one biome gets the mob, and every other biome returns
		// untouched.
		if(new ResourceLocation("the_arcaneum:the_barrens").equals(event.getName()))
			biomeCriteria = true;
		if(!biomeCriteria)
			return;
		// Spawn weight 10 in groups of one to two, appended to whatever monster spawns the biome
		// already lists.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must sit on the ground at a height taken from the heightmap that ignores
		// leaves. They must also pass the shared monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	/**
	 * Starts from the generic mob attribute set and overrides five base values on it. The map is
	 * only built and handed to the event after every value is set.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 25);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 2);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * The type-based constructor is the factory the builder uses. The packet constructor is the
	 * custom client factory; it ignores the packet and rebuilds from the shared static type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's spawning packet so the client builds the entity through the custom client
		 * factory registered on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete. Targeting picks any player first, with no sight
		 * check, then whoever hurt it. Movement is a melee chase at 1.2 speed that keeps its
		 * target when out of sight, then wandering at 0.8, then idle looking.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound hook looks its event up in the Forge registry by id on every call, with
		 * nothing cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:snakothidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:snakothhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:snakothdeath"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged. The procedure only
			// gets this entity under "entity" and cannot change what is returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SnakothOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs the superclass first, then passes the current x, y, z and the world field. This map
		 * has no "entity" key, so the procedure sees only position and world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SnakothOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
