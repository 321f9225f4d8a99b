/*
 * Registers a second hostile boss mob in the same pattern: a shared static entity type, a spawn
 * egg, and renderer and attribute handlers wired at construction. Its CustomEntity uses melee-only
 * goals, refuses three fixed damage sources, and passes itself with its position and world to a
 * procedure on every base tick. A green server boss bar follows the players handed to it and
 * tracks the health fraction. Unlike the other boss, it has no ranged attack, no death, spawn or
 * kill procedures, and a taller 1.8 by 4 hitbox.
 */
package net.mcreator.the_arcaneum.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.entity.renderer.TheSentinelRenderer;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.mcreator.the_arcaneum.procedures.TheSentinelOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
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
public class TheSentinelEntity extends TheArcaneumModElements.ModElement {
	/**
	 * The same shared-instance rule applies here: the registry, the egg, the attribute map and the
	 * packet constructor all use this one object. The builder omits the func_220320_c call that
	 * the other boss type makes.
	 */
	public static EntityType entity = (EntityType.Builder.<TheSentinelEntity.CustomEntity>func_220322_a(TheSentinelEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TheSentinelEntity.CustomEntity::new).func_220321_a(1.8f, 4f)).func_206830_a("the_sentinel")
					.setRegistryName("the_sentinel");
	/**
	 * Handlers are registered during construction, so they exist before the mod bus fires their
	 * events.
	 */
	public TheSentinelEntity(TheArcaneumModElements instance) {
		super(instance, 176);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheSentinelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The egg is bound to the static type, and its colour ints are passed as given.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -13057,
				new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab)).setRegistryName("the_sentinel_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets four base values over the mob defaults (0.3, 550, 4 and 6), one fewer than the
			// other boss, so the attribute it sets fifth keeps its default here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 550);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(TheSentinelEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the static type is used, so it must match the
			// registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals in field_70715_bh pick players first, then attackers. Behaviour goals
			// in field_70714_bg run melee at speed 1.2 before wandering at speed 1, then looking
			// around and swimming. With no ranged goal, melee at priority 2 is the top behaviour
			// goal.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Distance is ignored, so this check never lets the mob despawn.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound names are resolved in the Forge registry on each call and must match
			// registered events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:thesentinel"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:sentinelhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:sentineldeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage-source constants are compared with == and refused with false before the
			// base handler runs. Unlike the other boss, arrows and sources flagged by func_94541_c
			// still land.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// After the parent tick, a fresh map holding the entity, its position and the world is
			// passed to the tick procedure on every base tick.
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
				TheSentinelOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built during field initialisation, before the constructor body runs, so its title is the
		 * display name at that time. It uses a green progress bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players passed here join the bar, and players passed to the next override leave it,
			// so the bar's audience follows these two calls.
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
			// Progress is the health fraction: for example, 110 of the 550 maximum gives 0.2. It
			// is refreshed with each AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
