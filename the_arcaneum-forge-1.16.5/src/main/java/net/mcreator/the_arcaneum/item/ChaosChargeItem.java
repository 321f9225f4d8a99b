/*
 * Adds a held item that, when the player stops using it, fires a custom projectile and uses up one
 * matching ammo stack unless an abilities flag is set. The item, the projectile and the two
 * `shoot` helpers all share the static `arrow` entity type and the registry-filled `block` item.
 * `block` serves as both the ammo test and the projectile's item stack. Each projectile hands its
 * position and world to external procedures on every tick, on hitting a living entity, and on
 * stopping in a block.
 */
package net.mcreator.the_arcaneum.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.entity.renderer.ChaosChargeRenderer;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.mcreator.the_arcaneum.procedures.ChaosChargeBulletHitsBlockProcedure;
import net.mcreator.the_arcaneum.procedures.ChaosChargeBulletHitsLivingEntityProcedure;
import net.mcreator.the_arcaneum.procedures.ChaosChargeWhileBulletFlyingTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheArcaneumModElements.ModElement.Tag
public class ChaosChargeItem extends TheArcaneumModElements.ModElement {
	/**
	 * Stays null until the registry injects the item for this id, so ammo checks and `new
	 * ItemStack(block)` only work after registration.
	 */
	@ObjectHolder("the_arcaneum:chaos_charge")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by both `shoot` overloads and the packet constructor, so
	 * all projectiles from this element have this 0.5 by 0.5 type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletchaos_charge").setRegistryName("entitybulletchaos_charge");

	public ChaosChargeItem(TheArcaneumModElements instance) {
		super(instance, 102);
		// Registers the renderer's model handler each time this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChaosChargeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item, and handing out the prebuilt entity type, until the
		// consumer of these lists calls them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab).func_200918_c(1));
			setRegistryName("chaos_charge");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item and reports SUCCESS; the shot itself happens in
			// func_77615_a when use ends.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A charge of pure chaotic energy."));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * Bounds how long use can last; func_77615_a ignores `timeLeft`, so how long the item was
		 * held does not affect the shot.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only for a server player, so shots, damage and ammo changes are never applied
			// on the other side.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Matches ammo by item identity with `block`; a miss returns the shared empty
				// stack, which the reference checks below rely on.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == block);
				// No ammo in hand: look for one in the main inventory
				if (stack == ItemStack.field_190927_a) {
					// Scans the main inventory list in order and takes the first matching stack.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == block) {
							stack = teststack;
							break;
						}
					}
				}
				// Without the flag and without ammo nothing happens: no shot, no damage to the
				// held item.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.2 becomes speed 2.4 inside `shoot`, with damage 20 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2f, 20, 1);
					// The held item loses one durability, and the callback passes the active hand.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Projectiles fired under the flag can only be picked up under the same
						// condition, and no ammo is taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item is damageable, one count is removed only when the
						// damage call returns true, and the damage is then reset to 0. Otherwise
						// one is removed at once; either way an emptied stack is deleted from the
						// inventory.
						if (new ItemStack(block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the shared `arrow` type; this is the client factory set on
		 * the builder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client rebuilds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Gives back a fresh stack of `block`, so a picked-up projectile returns as the ammo
			// item.
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Do not leave a stuck arrow rendered in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// Position is read after the parent hit handling, so the procedure gets where the
			// projectile is at impact.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ChaosChargeBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Parent tick runs first, so the flight procedure sees the position after this tick's
			// move.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ChaosChargeWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once the projectile is stuck in a block, the block-hit procedure runs with the same
			// coordinates and the entity is removed, so it does not stay lodged there.
			if (field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ChaosChargeBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector with zero spread at speed power*2. Sound pitch is
	 * 1/(r*0.5+1)+power/2 for r from the random in [0,1): with power 1.2, r=0 gives 1.6 and r near
	 * 1 gives about 1.27.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The sound plays at the shooter's position, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:chaoscharge2")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus func_70047_e. d2 is measured from the projectile's
		// own spawn height, not the shooter's feet.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = d0 - entityarrow.func_226278_cu_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance as an upward arc. For d1=3 and d3=4 the distance
		// is 5, so 1.0 is added to d2; speed is fixed at 2.4 with spread 12.
		entityarrow.func_70186_c(d1, d2 + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 2.4f, 12F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:chaoscharge2")),
				SoundCategory.PLAYERS, 1, 1 / ((new Random()).nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
