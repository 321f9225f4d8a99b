/*
 * Entry point of the mod: it builds one TheArcaneumModElements and sends each lifecycle event and
 * registry event to it. The instance itself listens on the mod bus, and a nested listener on the
 * Forge event bus handles server start. Each registry handler calls the suppliers the elements
 * collected and registers what they return.
 */
package net.mcreator.the_arcaneum;

import java.util.function.Supplier;
import java.util.logging.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("the_arcaneum")
public class TheArcaneumMod {
	/**
	 * PACKET_HANDLER's two predicates check the client's and the server's accepted versions
	 * against this one string, so a peer reporting "2" is refused on either side.
	 */
	public static final Logger LOGGER = Logger.getLogger(TheArcaneumMod.class.getName());
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_arcaneum", "the_arcaneum"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Assigned before either bus registration below, so every handler that reads it finds it set.
	 */
	public TheArcaneumModElements elements;

	public TheArcaneumMod() {
		elements = new TheArcaneumModElements();
		// Registering the instance makes each @SubscribeEvent instance method below a listener on
		// the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server start is posted on the Forge event bus, not the mod bus, so it needs its own
		// listener object; that object holds this instance to reach elements.
		MinecraftForge.EVENT_BUS.register(new TheArcaneumModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, during the register event, and its results go to
		// registerAll as one array.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// EntityType[]::new makes a raw array because Java cannot create an array of EntityType<?>
		// directly.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds go through elements, not through a supplier list like the other registries.
		elements.registerSounds(event);
	}

	private static class TheArcaneumModFMLBusEvents {
		private final TheArcaneumMod parent;

		TheArcaneumModFMLBusEvents(TheArcaneumMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
