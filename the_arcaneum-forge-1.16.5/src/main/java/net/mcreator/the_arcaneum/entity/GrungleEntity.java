/*
 * Sets up a monster type for the mod by feeding the type and its spawn egg into the shared element
 * lists and by subscribing a renderer handler and an attribute handler on the Forge mod event bus.
 * A single static type object is created at class load and shared by all of those paths and by the
 * client-side constructor.
 */
package net.mcreator.the_arcaneum.entity;

import net.mcreator.the_arcaneum.TheArcaneumModElements;
import net.mcreator.the_arcaneum.entity.renderer.GrungleRenderer;
import net.mcreator.the_arcaneum.itemgroup.TheArcaneumItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the Grungle entity type and its spawn egg. Its size, attribute values, goals and
 * spawns are not given, so the type keeps the builder's default size and the base attribute map.
 */
@TheArcaneumModElements.ModElement.Tag
public class GrungleEntity extends TheArcaneumModElements.ModElement {
	/**
	 * A client spawn goes through the custom client factory and into the packet constructor. The
	 * builder id is the same as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
			.func_206830_a("grungle").setRegistryName("grungle");
	/**
	 * The bus needs handler objects because their listeners are instance methods, and they must be
	 * registered before the attribute creation event.
	 */
	public GrungleEntity(TheArcaneumModElements instance) {
		super(instance, 307);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrungleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers postpone building the egg until the list is read, by which time the static
		// type is set.
		elements.entities.add(() -> entity);
		// The ints are the egg's primary and secondary colors.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -16764109, new Item.Properties().func_200916_a(TheArcaneumItemsItemGroup.tab))
				.setRegistryName("grungle_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Keying by the static type means the entry fits only the object that initElements
			// supplies.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents go unused; the static type fixes what gets built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// A new id is made and fetched from the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:grungleidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source does not change the result, so every hit gives one sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:grunglehurtsound"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arcaneum:grungledeathsound"));
		}
	}
}
