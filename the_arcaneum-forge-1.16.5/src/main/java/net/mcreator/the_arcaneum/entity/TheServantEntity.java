/*
 * Defines a hostile mob type and its spawn egg around one static EntityType that is built when the
 * class loads. The constructor puts a renderer handler and an attribute handler on the mod bus.
 * initElements then queues the type and the egg as suppliers for the shared registration lists.
 * When the attribute event fires, the handler stores a map for that same static type. On the
 * client, Forge's spawn packet routes construction through the packet constructor, which delegates
 * to the (type, world) one.
 */
package net.mcreator.the_arcaneum.entity;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.entity.renderer.TheServantRenderer;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the TheServant entity type and its spawn egg. Its size, attribute values, goals and
 * spawns are not given, so the type keeps the builder's default size and the base attribute map.
 * The mod registers no idle, hurt or death sound for it, so the base class's stay.
 */
@TheArcaneumModElements.ModElement.Tag
public class TheServantEntity extends TheArcaneumModElements.ModElement {
	/**
	 * In the builder CustomEntity::new binds to the (type, world) constructor, and in
	 * setCustomClientFactory it binds to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
			.func_206830_a("the_servant").setRegistryName("the_servant");
	public TheServantEntity(TheArcaneumModElements instance) {
		super(instance, 314);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheServantRenderer.ModelRegisterHandler());
		// This must be on the mod bus before EntityAttributeCreationEvent fires, or the type gets
		// no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The lambdas defer creating the egg until the element lists are consumed. The egg points
		// at the same static type as the entity entry.
		elements.items.add(() -> new SpawnEggItem(entity, -9890282, -5306874, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab))
				.setRegistryName("the_servant_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A fresh builder is made on each call and finished straight away with no values set.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read, and the client instance takes the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's packet is what lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
