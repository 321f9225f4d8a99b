// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in host's loader: reads the mod id from META-INF/mods.toml on the classpath, scans the
 * classes beside that file with ASM, builds the mod bus, constructs the @Mod class with it,
 * registers every mod-bus @Mod.EventBusSubscriber class (this host is a client), then fires the
 * host's events in order and prints what the mod registered.
 */
public class StandInLoader {
	static {
		// the bus logs through log4j-api; without log4j-core its simple logger is used, named here so it does not complain
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final String MOD = Type.getDescriptor(net.neoforged.fml.common.Mod.class);
	private static final String SUBSCRIBER = Type.getDescriptor(net.neoforged.fml.common.Mod.EventBusSubscriber.class);

	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<String> summary = new ArrayList<>();
	public Object mod;
	/** The baked root of every registered layer. */
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	/** The renderer made for every registered entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** The particle provider registered for each particle type. */
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private StandInLoader(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		for (String line : start().summary)
			System.out.println(line);
	}

	/** All steps, as the host starts the mod. */
	public static StandInLoader start() throws Exception {
		return construct().registerAll().finish();
	}

	/** Finds the mod, builds it with the mod bus and registers its mod-bus subscribers. */
	public static StandInLoader construct() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId = "..." line is read, by a regex rather than a TOML parser, so one
		// mod is loaded; NeoForge parses the whole file and loads each mod entry it lists.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		StandInLoader host = new StandInLoader(m.group(1));
		CreativeModeTabs.bootstrap();
		List<Scanned> classes = scan(toml);
		Class<?> modClass = null;
		for (Scanned s : classes)
			if (host.modId.equals(s.modId))
				modClass = Class.forName(s.name, true, cl);
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + host.modId + "\")");
		// Only a public constructor taking exactly one IEventBus is looked up, and getConstructor
		// throws NoSuchMethodException for any other shape; NeoForge also accepts mod constructors
		// that take other host objects, such as the ModContainer.
		host.mod = modClass.getConstructor(IEventBus.class).newInstance(host.modBus);
		// Only subscribers naming the MOD bus are registered here, and their dist and modid are
		// not read; NeoForge also registers FORGE-bus subscribers on its game bus and skips a
		// class whose dist does not match the running side.
		for (Scanned s : classes)
			if (s.modBusSubscriber)
				host.modBus.register(Class.forName(s.name, true, cl));
		host.summary.add("mod " + host.modId + ": constructed " + modClass.getName());
		return host;
	}

	/** One RegisterEvent per registry, in the host's order; each binds the holders of that registry. */
	public StandInLoader registerAll() {
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.IN_ORDER);
		registries.add(NeoForgeRegistries.ATTACHMENT_TYPES);
		for (Registry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).collect(Collectors.toList());
			if (!ids.isEmpty())
				summary.add(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		return this;
	}

	/** The steps after registration, as a client runs them. */
	public StandInLoader finish() {
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		summary.add("entity attributes (" + EntityAttributeCreationEvent.all().keySet().stream().filter(t -> isMod(BuiltInRegistries.ENTITY_TYPE.getKey(t))).count() + " types)");
		// client: layers registered, then each baked; renderers made with a context that bakes those layers
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layerEvent.getLayerDefinitions().forEach((location, supplier) -> {
			LayerDefinition definition = supplier.get();
			definitions.put(location, definition);
			layers.put(location, definition.bakeRoot());
		});
		summary.add("layers (" + layers.size() + "): " + layers.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		EntityRenderersEvent.RegisterRenderers rendererEvent = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		summary.add("renderers (" + renderers.size() + "), each drawing one entity of its type: " + renderers.entrySet().stream()
				.map(e -> BuiltInRegistries.ENTITY_TYPE.getKey(e.getKey()) + "=" + (e.getValue() instanceof MobRenderer<?, ?> mob
						? "MobRenderer(" + mob.getModel().getClass().getSimpleName() + ")" : e.getValue().getClass().getSimpleName()) + " " + draw(e.getKey(), e.getValue()))
				.collect(Collectors.joining(", ")));
		particleProviders.putAll(modBus.post(new RegisterParticleProvidersEvent()).getProviders());
		summary.add("particle providers (" + particleProviders.size() + "): " + particleProviders.keySet().stream().map(t -> BuiltInRegistries.PARTICLE_TYPE.getKey(t) + "").collect(Collectors.joining(", ")));
		modBus.post(new RegisterMenuScreensEvent());
		summary.add("menu screens (" + MenuScreens.all().size() + "): " + MenuScreens.all().keySet().stream().map(t -> BuiltInRegistries.MENU.getKey(t) + "").collect(Collectors.joining(", ")));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), out -> modBus.post(new BuildCreativeModeTabContentsEvent(key, out)));
			summary.add("tab " + id + " (" + tab.getDisplayItems().size() + ", icon " + itemId(tab.getIconItem()) + "): "
					+ tab.getDisplayItems().stream().map(StandInLoader::itemId).collect(Collectors.joining(", ")));
		}
		return this;
	}

	/** Renders one new entity of the type into a consumer that counts the vertices it is handed. */
	@SuppressWarnings("unchecked")
	private static String draw(EntityType<?> type, EntityRenderer<?> renderer) {
		int[] vertices = new int[1];
		VertexConsumer counter = (x, y, z, red, green, blue, alpha, light, overlay) -> vertices[0]++;
		((EntityRenderer<Entity>) renderer).render(type.create(new Level(true)), 0.0F, 0.0F, new PoseStack(), texture -> counter, 0);
		return "(" + vertices[0] + " vertices)";
	}

	private boolean isMod(ResourceLocation id) {
		return id != null && id.getNamespace().equals(modId);
	}

	private static String itemId(ItemStack stack) {
		return stack.isEmpty() ? "air" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private record Scanned(String name, String modId, boolean modBusSubscriber) {
	}

	private static List<Scanned> scan(URL toml) throws IOException {
		List<Scanned> out = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							out.add(read(in.readAllBytes()));
						}
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
					out.add(read(Files.readAllBytes(p)));
			}
		}
		return out;
	}

	private static Scanned read(byte[] bytes) {
		String[] name = new String[1];
		String[] modId = new String[1];
		boolean[] modBus = new boolean[1];
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public void visit(int version, int access, String n, String signature, String superName, String[] interfaces) {
				name[0] = n.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (MOD.equals(descriptor))
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String key, Object value) {
							if ("value".equals(key))
								modId[0] = (String) value;
						}
					};
				if (SUBSCRIBER.equals(descriptor))
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String key, String desc, String value) {
							if ("bus".equals(key) && "MOD".equals(value))
								modBus[0] = true;
						}
					};
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return new Scanned(name[0], modId[0], modBus[0]);
	}
}
