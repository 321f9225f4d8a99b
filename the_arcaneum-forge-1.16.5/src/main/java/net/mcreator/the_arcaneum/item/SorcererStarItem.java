/*
 * Registers a projectile type and its item, and offers shoot, which builds one projectile owned by
 * a living shooter, aims it at a living target and adds it to the shooter's world. The constructor
 * hooks the renderer handler onto the mod event bus, and initElements queues the item and the
 * shared entity type. The spawn-packet constructor and shoot both use the static arrow field.
 */
package net.mcreator.the_arcaneum.item;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.entity.renderer.SorcererStarRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The star TheCreator shoots. Its aim and spread (1.1 below the eyes, 0.2 lift, speed 2.4, spread 12) are those of
 * ChaosChargeItem's mob shot. Its damage, knockback, size and sound are not given, so the projectile keeps the host's
 * defaults and no sound is played. As in the NeoForge part, the item is not in the creative tab.
 */
@TheArcaneumModElements.ModElement.Tag
public class SorcererStarItem extends TheArcaneumModElements.ModElement {
	@ObjectHolder("the_arcaneum:sorcerer_star")
	public static final Item block = null;
	/**
	 * Built once at class load and shared; setCustomClientFactory lets the client build the entity
	 * from the spawn packet that func_213297_N returns.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new))
			.func_206830_a("entitybulletsorcerer_star").setRegistryName("entitybulletsorcerer_star");

	public SorcererStarItem(TheArcaneumModElements instance) {
		super(instance, 196);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SorcererStarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties());
			setRegistryName("sorcerer_star");
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * On the client this path ignores the packet's contents and uses the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}

	/**
	 * Worked case: a target func_226278_cu_ of 64 and func_70047_e of 1.62 give d0 = 64.52; with
	 * d1 = 3 and d3 = 4, d2 gains 0.2 times func_76133_a(25), where (double) 0.2f widens to
	 * 0.20000000298, not exactly 0.2.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		// d2 is measured from the arrow itself, while d1 and d3 are measured from the shooter.
		double d2 = d0 - entityarrow.func_226278_cu_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d2 + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 2.4f, 12F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// Returns the same instance that was handed to func_217376_c, so a caller can still change
		// it.
		return entityarrow;
	}
}
