// Stand-in for Minecraft/Forge (not the real code): host launcher doing the mod loader's and the server's part.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) {
		boot();
		System.out.println("Mod " + modId);
		Object[][] counts = {{"blocks", ForgeRegistries.BLOCKS}, {"items", ForgeRegistries.ITEMS}, {"entity types", ForgeRegistries.ENTITIES},
				{"block entity types", ForgeRegistries.BLOCK_ENTITIES}, {"fluids", ForgeRegistries.FLUIDS}, {"features", ForgeRegistries.FEATURES},
				{"biomes", ForgeRegistries.BIOMES}, {"enchantments", ForgeRegistries.ENCHANTMENTS}, {"mob effects", ForgeRegistries.MOB_EFFECTS},
				{"potions", ForgeRegistries.POTIONS}, {"menus", ForgeRegistries.CONTAINERS}, {"sounds", ForgeRegistries.SOUND_EVENTS}};
		for (Object[] c : counts)
			System.out.println("  " + c[0] + ": " + ((IForgeRegistry<?>) c[1]).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.tabs())
			System.out.println("  " + tab.m_40783_() + ": " + tab.items().size() + " items");
		System.out.println("Levels:");
		for (ServerLevel level : server.m_129785_())
			System.out.println("  " + level.m_46472_().m_135782_());
	}

	/** Loads the mod once (like the loader), starts the stand-in server and returns it. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			// The side is fixed to the client here, whereas Forge takes it from how the game was
			// launched, so subscribers listed for the client are registered.
			FMLEnvironment.dist = Dist.CLIENT;
			ClassLoader loader = Launcher.class.getClassLoader();
			List<Path> roots = modRoots(loader);
			List<Class<?>> classes = new ArrayList<>();
			Set<ResourceLocation> dimensions = new TreeSet<>();
			for (Path root : roots)
				scan(root, loader, classes, dimensions);
			// Only the first @Mod class found is loaded, and its annotation gives the mod id,
			// while Forge loads every mod named in mods.toml.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + roots));
			modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(FMLEnvironment.dist))
					sub.bus().bus().get().register(c);
			}
			List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
			for (ForgeRegistry<?> r : ForgeRegistry.all())
				if (!order.contains(r))
					order.add(r);
			for (IForgeRegistry<?> r : order)
				modBus.post(registerEvent(r));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityAttributeCreationEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				BiomeLoadingEvent.fireFor(biome);
			MinecraftServer s = MinecraftServer.standIn(dimensions);
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(s));
			return server = s;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Class path roots (directories or jars) holding META-INF/mods.toml. */
	private static List<Path> modRoots(ClassLoader loader) throws IOException, URISyntaxException {
		Set<Path> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String s = url.toString();
			if (s.startsWith("jar:file:"))
				roots.add(Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI()).toAbsolutePath().normalize());
			else if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.toURI()).getParent().getParent().toAbsolutePath().normalize());
		}
		return new ArrayList<>(roots);
	}

	/** Collects the loadable classes (not initialised) and the shipped dimension ids of one root. */
	private static void scan(Path root, ClassLoader loader, List<Class<?>> classes, Set<ResourceLocation> dimensions) throws IOException {
		FileSystem fs = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
		Path base = fs == null ? root : fs.getPath("/");
		try (Stream<Path> files = Files.walk(base)) {
			for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				String rel = base.relativize(p).toString().replace('\\', '/');
				Matcher m = DIMENSION_FILE.matcher(rel);
				if (m.matches())
					dimensions.add(new ResourceLocation(m.group(1), m.group(2)));
				else if (rel.endsWith(".class") && !rel.endsWith("module-info.class") && !rel.endsWith("package-info.class")) {
					try {
						classes.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						System.err.println("[standin] skipping " + rel + ": " + e);
					}
				}
			}
		} finally {
			if (fs != null)
				fs.close();
		}
	}
}
