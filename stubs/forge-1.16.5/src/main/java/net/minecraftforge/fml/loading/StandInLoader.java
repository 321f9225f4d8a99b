// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.VertexCollector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * The stand-in host's start: reads META-INF/mods.toml from the classpath, scans the mod's classes with ASM,
 * builds the @Mod class and fires the events in the host's order, filling @ObjectHolder fields after each
 * registry event. {@link #main} prints a summary and exits 0, or 1 when the mod's code fails.
 */
public class StandInLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String BIOME_EVENT = "Lnet/minecraftforge/event/world/BiomeLoadingEvent;";
	private static final String HOLDER = "Lnet/minecraftforge/registries/ObjectHolder;";
	private static Object mod;
	private static String modId;
	private static ModFileScanData scan;
	private static final List<String> filledHolders = new ArrayList<>();
	private static final List<String> emptyHolders = new ArrayList<>();
	private static final Set<ResourceLocation> biomes = new TreeSet<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	private static final EntityRendererManager renderManager = new EntityRendererManager();

	public static void main(String[] args) {
		try {
			load();
		} catch (Throwable t) {
			System.err.println("the mod failed to load:");
			t.printStackTrace();
			System.exit(1);
		}
		summary(System.out);
	}

	/** Loads the mod once per JVM and hands back the instance the host built. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId line is read, by pattern; Forge parses the whole TOML and can load
		// several mods from one file.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		scan = new ModFileScanData();
		scanRoot(toml);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.setActiveNamespace(modId);

		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getDescriptor().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\")");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object built = modClass.getConstructor().newInstance();

		// Only these five registries get a Register event; Forge fires one for every registry,
		// with blocks and items first.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.SOUND_EVENTS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.map()));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model registration fire here unconditionally, while Forge fires them
		// only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		// Biomes come only from string constants in BiomeLoadingEvent handlers, in sorted order;
		// Forge fires this event for every biome it loads.
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(biome, event);
		}
		// Fired with no server running, unlike Forge, where it comes while a server starts.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		mod = built;
		return mod;
	}

	/** Scans the jar or folder that holds the mods.toml. */
	private static void scanRoot(URL toml) throws Exception {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			String jar = url.substring("jar:".length(), url.indexOf("!/"));
			try (JarFile file = new JarFile(new File(new URI(jar)))) {
				List<JarEntry> entries = Collections.list(file.entries());
				entries.sort(Comparator.comparing(JarEntry::getName));
				for (JarEntry entry : entries)
					if (entry.getName().endsWith(".class"))
						try (InputStream in = file.getInputStream(entry)) {
							scanClass(in.readAllBytes());
						}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Path> classes;
			try (Stream<Path> walk = Files.walk(root)) {
				classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path path : classes)
				scanClass(Files.readAllBytes(path));
		}
	}

	private static void scanClass(byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			/** The biome ids a BiomeLoadingEvent handler names: the string constants in its code. */
			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				if (!descriptor.contains(BIOME_EVENT))
					return null;
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public void visitLdcInsn(Object value) {
						if (value instanceof String)
							biomes.add(new ResourceLocation((String) value));
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, 0);
	}

	/** Sets each @ObjectHolder static field whose id this registry now holds; such fields are static final. */
	private static void fillHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only a field-level @ObjectHolder with its own id is handled; Forge also applies a
			// class-level @ObjectHolder to that class's public static final fields, deriving each
			// id from the field's name.
			if (!data.getAnnotationType().getDescriptor().equals(HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String id = (String) data.getAnnotationData().get("value");
			String where = data.getClassType().getClassName() + "." + field.getName() + " <- " + id;
			Object value = registry.getValue(new ResourceLocation(id));
			if (value == null) {
				emptyHolders.add(where);
				continue;
			}
			Unsafe unsafe = unsafe();
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			filledHolders.add(where);
		}
	}

	private static Unsafe unsafe() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/** The BiomeLoadingEvent fired for each biome the mod names, with the spawns added to it. */
	public static Map<ResourceLocation, BiomeLoadingEvent> getBiomeEvents() {
		return Collections.unmodifiableMap(biomeEvents);
	}

	public static List<String> getEmptyHolders() {
		return Collections.unmodifiableList(emptyHolders);
	}

	/** What the host now holds from the mod. */
	public static void summary(PrintStream out) {
		out.println("Forge 1.16.5 stand-in: mod " + modId + " loaded (" + mod.getClass().getName() + ")");
		List<String> items = new ArrayList<>();
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			items.add(item.getRegistryName().getPath());
			if (item.getGroup() != null)
				tabs.computeIfAbsent(item.getGroup(), k -> new ArrayList<>()).add(item.getRegistryName().getPath());
		}
		out.println("items (" + items.size() + "): " + String.join(", ", items));
		tabs.forEach((tab, content) -> out.println("creative tab " + tab.getLabel() + ": " + content.size() + " items, icon "
				+ (tab.func_151244_d().func_190926_b() ? "the empty stack" : tab.func_151244_d().func_77973_b().getRegistryName().getPath())));
		out.println("entity types (" + ForgeRegistries.ENTITIES.getKeys().size() + "): " + paths(ForgeRegistries.ENTITIES.getKeys()));
		out.println("spawn eggs: " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem)
				.map(i -> i.getRegistryName().getPath()).collect(Collectors.joining(", ")));
		out.println("attributes put for " + GlobalEntityTypeAttributes.map().size() + " entity types");
		biomeEvents.forEach((biome, event) -> out.println("biome " + biome + " spawns: " + Arrays.stream(EntityClassification.values())
				.flatMap(c -> event.getSpawns().getSpawner(c).stream()).map(s -> s.getType().getRegistryName().getPath() + " (weight " + s.getWeight() + ")")
				.collect(Collectors.joining(", "))));
		List<String> drawn = new ArrayList<>();
		World world = new World(true);
		renderManager.getRenderers().forEach((type, renderer) -> drawn.add(type.getRegistryName().getPath() + " " + draw(type, renderer, world)));
		out.println("renderers (" + drawn.size() + "), each drawing one entity of its type: " + String.join(", ", drawn));
		out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " registered");
		out.println("object holders: " + filledHolders.size() + " filled, " + emptyHolders.size() + " left empty" + (emptyHolders.isEmpty() ? "" : " " + emptyHolders));
	}

	/** Draws one entity of the type with its renderer: the vertices its model handed over, or the item a sprite renderer drew. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String draw(EntityType<?> type, EntityRenderer renderer, World world) {
		VertexCollector buffer = new VertexCollector();
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		int before = items.getRendered().size();
		renderer.func_225623_a_(type.create(world), 0, 0, new MatrixStack(), buffer, 0);
		if (items.getRendered().size() > before)
			return "(item " + items.getRendered().get(before).func_77973_b().getRegistryName().getPath() + ")";
		return "(" + buffer.getVertices().size() + " vertices)";
	}

	private static String paths(Collection<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::getPath).collect(Collectors.joining(", "));
	}
}
