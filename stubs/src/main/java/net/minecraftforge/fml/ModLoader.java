// Stand-in for Forge 43 (not the real Forge): only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part: finds the mods (roots holding META-INF/mods.toml), wires their subscribers, constructs them and fires the loading events.
// Registries and the FORGE bus are JVM-wide, so a JVM loads once: later calls return the first loader.
public class ModLoader {
	private static ModLoader loaded;
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.run(dist);
			loaded = loader;
		}
		return loaded;
	}

	private void run(Dist dist) {
		// All mods share this one mod bus, whereas Forge gives each mod a bus of its own.
		IEventBus modBus = FMLJavaModLoadingContext.modBus = new EventBus();
		for (String name : modFiles().values()) {
			Class<?> c;
			try {
				c = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				try {
					mods.put(c.getAnnotation(Mod.class).value(), c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					// A failing constructor stops loading at once, with its cause unwrapped; Forge
					// instead collects such errors and reports them when the loading stage ends.
					throw new RuntimeException("Failed to construct mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
				}
		}
		Set<ResourceLocation> order = new LinkedHashSet<>();
		for (String name : List.of("block", "forge:fluid_type", "fluid", "item", "block_entity_type", "menu", "entity_type", "worldgen/feature",
				"worldgen/tree_decorator_type", "worldgen/biome"))
			order.add(new ResourceLocation(name));
		order.addAll(ForgeRegistry.BY_NAME.keySet());
		mods.keySet().forEach(id -> ForgeRegistry.activeNamespace = id);
		for (ResourceLocation name : order)
			modBus.post(new RegisterEvent(ForgeRegistry.of(name)));
		ForgeRegistry.activeNamespace = "minecraft";
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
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

	// every file under each class path root (directory or jar) holding META-INF/mods.toml -> its path in that root
	public static Map<Path, String> modFiles() {
		Map<Path, String> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				Path root = Path.of(uri).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.forEach(f -> files.put(f, root.relativize(f).toString()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	// builds the server (overworld + the mods' dimensions) and posts ServerAboutToStartEvent on the FORGE bus
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public Object mod(String modid) {
		return mods.get(modid);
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
