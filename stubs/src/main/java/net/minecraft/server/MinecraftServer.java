// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouter;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// A server with no ticking: registries, the world's dimensions (overworld + data/<ns>/dimension/*.json of the mods) and one level each.
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json"), TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\""),
			BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	/**
	 * Only these three vanilla biomes are registered, so any other vanilla biome key, for example
	 * one named in a dimension file, makes the registry lookup throw.
	 */
	private static final List<String> VANILLA = List.of("plains", "desert", "forest");
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldGenSettings worldGenSettings;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		Registry<DimensionType> types = registryAccess.add(Registry.f_122818_, new Registry<>());
		// This is the only dimension type registered, unlike vanilla's several, so a mod dimension
		// file that names another type makes the constructor throw NoSuchElementException.
		types.register(DimensionType.f_63845_, new DimensionType(true, false));
		Registry<Biome> biomes = registryAccess.add(Registry.f_122885_, new Registry<>());
		for (String id : VANILLA)
			biomes.register(biomeKey(new ResourceLocation(id)), vanillaBiome(id.equals("desert") ? 2.0F : 0.8F));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.register(biomeKey(ForgeRegistries.BIOMES.getKey(biome)), biome);
		Registry<LevelStem> stems = new Registry<>();
		stems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld")), new LevelStem(types.m_203538_(DimensionType.f_63845_), overworldGenerator(biomes)));
		for (Map.Entry<Path, String> file : ModLoader.modFiles().entrySet()) {
			Matcher m = DIMENSION.matcher(file.getValue());
			if (m.matches()) {
				String json = read(file.getKey());
				// Vanilla decodes the whole generator, but here only the first "type" and "biome"
				// values are read, and each mod dimension gets a fixed-biome noise generator with
				// the overworld's settings.
				stems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation(m.group(1), m.group(2))), new LevelStem(
						types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(find(TYPE, json)))),
						new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.m_203538_(biomeKey(new ResourceLocation(find(BIOME, json))))), overworldSettings())));
			}
		}
		worldGenSettings = new WorldGenSettings(stems);
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : stems.m_6579_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			levels.put(key, new ServerLevel(this, key));
		}
	}

	// registryAccess
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	// getWorldData
	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	// overworld
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	private static ResourceKey<Biome> biomeKey(ResourceLocation id) {
		return ResourceKey.m_135785_(Registry.f_122885_, id);
	}

	private static Biome vanillaBiome(float temperature) {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(temperature).m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	// one climate point per vanilla biome (temperature band, the rest any), over a multi-noise source
	private static NoiseBasedChunkGenerator overworldGenerator(Registry<Biome> biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		float[][] temperatures = {{-0.45F, 0.2F}, {0.55F, 1.0F}, {-0.15F, 0.2F}};
		for (int i = 0; i < VANILLA.size(); i++)
			points.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(temperatures[i][0], temperatures[i][1]), any, any, any,
					Climate.Parameter.m_186820_(0.0F), any, 0), biomes.m_203538_(biomeKey(new ResourceLocation(VANILLA.get(i))))));
		// This list is all the source holds, so only the three listed biomes can appear, unlike
		// vanilla's full overworld preset.
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld")))), overworldSettings());
	}

	// grass on top, dirt just below the floor, stone elsewhere
	private static Holder<NoiseGeneratorSettings> overworldSettings() {
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		return new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), new NoiseRouter(),
				surface, 63, false, true, true, false));
	}

	private static String find(Pattern pattern, String json) {
		Matcher m = pattern.matcher(json);
		m.find();
		return m.group(1);
	}

	private static String read(Path file) {
		try {
			return Files.readString(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
