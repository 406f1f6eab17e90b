/*
 * Registers five biomes under the kenuis_utilities namespace and, as a server is about to start,
 * adds three of them to the world generation of each level stem whose dimension type matches one
 * looked-up type. For such a stem, the climate parameter list of a multi-noise biome source is
 * copied, extended with each biome's parameter points, and wrapped in a new source that is written
 * back into the chunk generator. A noise-based generator's sequence of surface rules is then
 * copied, given one rule per injected biome near its front, and replaced through rebuilt settings.
 */
package quanetix.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quanetix.world.biome.ClearHorizonBiome;
import quanetix.world.biome.EnchantedForestBiome;
import quanetix.world.biome.FieryLandsBiome;
import quanetix.world.biome.HellBiome;
import quanetix.world.biome.InfernalAbyssBiome;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus, where this class has no handler of its own; the nested injector uses the default bus
 * for server events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuaneTixBiomes {
	/**
	 * DeferredRegister calls the suppliers below only when the register fires, so each biome
	 * object is built at that point and not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "kenuis_utilities");

	/**
	 * The handler below reads these ids with getId() to build biome registry keys.
	 */
	public static final RegistryObject<Biome> FIERY_LANDS = REGISTRY.register("fiery_lands", () -> FieryLandsBiome.createBiome());
	public static final RegistryObject<Biome> CLEAR_HORIZON = REGISTRY.register("clear_horizon", () -> ClearHorizonBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTED_FOREST = REGISTRY.register("enchanted_forest", () -> EnchantedForestBiome.createBiome());
	public static final RegistryObject<Biome> INFERNAL_ABYSS = REGISTRY.register("infernal_abyss", () -> InfernalAbyssBiome.createBiome());
	public static final RegistryObject<Biome> HELL = REGISTRY.register("hell", () -> HellBiome.createBiome());

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Edits the generators of the server's world-gen settings in place. The changes therefore
		 * apply only to this server run and are redone on every start.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Find the overworld's chunk generator and inject the modded biomes into it
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem is visited. Stems whose dimension type is not the matched instance
			// are skipped untouched.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> generatorEntry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = generatorEntry.getValue().m_204521_().m_203334_();
				// The check uses ==, so it compares by identity. A stem matches only if it holds
				// the very object stored in the registry, not an equal copy.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = generatorEntry.getValue().m_63990_();
					// Only multi-noise sources get new climate points. Even when this check fails,
					// the surface-rule step below still runs for the same generator.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copying into an ArrayList lets points be appended whatever kind of list
						// the original returns. The existing entries stay first, ahead of the
						// modded ones.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

						// Only three of the five registered biomes get parameter points here;
						// the other two are registered but not placed by this injection.
						for (Climate.ParameterPoint point : FieryLandsBiome.PARAMETER_POINTS)
							parameters.add(new Pair<>(point,
									biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FIERY_LANDS.getId()))));
						// The holder lookup and key are rebuilt on every pass, but each pass
						// resolves the same id, so all points of a biome map to one holder.
						for (Climate.ParameterPoint point : ClearHorizonBiome.PARAMETER_POINTS)
							parameters.add(new Pair<>(point,
									biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CLEAR_HORIZON.getId()))));
						for (Climate.ParameterPoint point : EnchantedForestBiome.PARAMETER_POINTS)
							parameters.add(new Pair<>(point,
									biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ENCHANTED_FOREST.getId()))));

						// Replace the biome source in the chunk generator
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);
						// The new source keeps noiseSource.f_48438_ unchanged, so only the
						// parameter list differs from the old source.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule source is extended. Any other rule source type
						// leaves the settings as they were.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

							// Each insert at index 1 pushes earlier inserts right. For a list [A,
							// B], the result is [A, ENCHANTED_FOREST, CLEAR_HORIZON, FIERY_LANDS,
							// B]. The copied list needs at least one element, because add(1) on an
							// empty list throws.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FIERY_LANDS.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, CLEAR_HORIZON.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ENCHANTED_FOREST.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// Every component is copied from the old settings except the surface
							// rule, which becomes a new sequence built from the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
								noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(),
								noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)),
								noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
								noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
								noiseGeneratorSettings.f_209354_()
							);
							// The rebuilt settings are wrapped in a direct holder rather than
							// looked up from a registry, and the holder is swapped into the
							// generator.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one rule guarded by a condition on biomeKey. Inside it, a nested branch picks
		 * between groundBlock and underwaterBlock, and a second branch, guarded by the same depth
		 * call with its boolean set to true, yields undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			// Branches inside the sequence are listed with the ground/underwater choice first and
			// the underground block second.
			return SurfaceRules.m_189394_(
				SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(
					SurfaceRules.m_189425_(),
					SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(
							SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
							SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(
									SurfaceRules.m_189382_(-1, 0),
									SurfaceRules.m_189390_(groundBlock)
								),
								SurfaceRules.m_189390_(underwaterBlock)
							)
						),
						SurfaceRules.m_189394_(
							SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
							SurfaceRules.m_189390_(undergroundBlock)
						)
					)
				)
			);
		}
	}
}
