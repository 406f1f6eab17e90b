// Stand-in for Forge 43 (not the real Forge): only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part: finds the mods (roots holding META-INF/mods.toml), wires their subscribers, constructs them and fires the loading events.
// Registries and the FORGE bus are JVM-wide, so a JVM loads once: later calls return the first loader.
public class ModLoader {
	private static final List<String> REGISTRY_ORDER = List.of("block", "forge:fluid_type", "fluid", "item", "block_entity_type", "menu", "entity_type",
			"worldgen/feature", "worldgen/tree_decorator_type", "worldgen/biome");
	private static ModLoader loaded;
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			ModLoader loader = new ModLoader(dist);
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	public static ModLoader get() {
		return loaded;
	}

	private void run() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		for (String name : scan(cl)) {
			Class<?> c;
			try {
				c = Class.forName(name, false, cl);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> c : modClasses) {
			try {
				Constructor<?> ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				mods.put(c.getAnnotation(Mod.class).value(), ctor.newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		ForgeRegistries.BLOCKS.getValues(); // creates the standard registries
		Set<ResourceLocation> order = new LinkedHashSet<>();
		REGISTRY_ORDER.forEach(n -> order.add(new ResourceLocation(n)));
		order.addAll(ForgeRegistry.BY_NAME.keySet());
		mods.keySet().forEach(id -> ForgeRegistry.activeNamespace = id);
		for (ResourceLocation name : order)
			modBus.post(new RegisterEvent(ForgeRegistry.of(name)));
		ForgeRegistry.activeNamespace = "minecraft";
		modBus.post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(renderers);
		}
		for (VillagerProfession p : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, p));
			trades.put(p, levels);
		}
	}

	// class names under each class path root that holds META-INF/mods.toml
	private static List<String> scan(ClassLoader cl) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(toClassName(root.relativize(f).toString())));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Failed to scan the mods", e);
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.replace('\\', '/').replace('/', '.').substring(0, path.length() - ".class".length());
	}

	// builds the server (overworld + the mods' dimensions) and posts ServerAboutToStartEvent on the FORGE bus
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public Dist dist() {
		return dist;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public Object mod(String modid) {
		return mods.get(modid);
	}

	public Map<String, Object> mods() {
		return mods;
	}

	public BlockColors blockColors() {
		return blockColors;
	}

	public EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	// the trades each profession got, by level 1..5
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}
}
