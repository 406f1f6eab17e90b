/*
 * Builds one biome from fixed world-generation settings and publishes two climate points alongside
 * it. createBiome works in one pass: it finishes a BiomeSpecialEffects object, fills a
 * generation-settings builder with three custom vegetation entries and three BiomeDefaultFeatures
 * groups, builds empty spawn settings, then hands all three to Biome.BiomeBuilder. Each call
 * starts from new builders.
 */
package quanetix.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import quanetix.init.KeUtilsModBlocks;
import quanetix.world.features.treedecorators.ClearHorizonFruitDecorator;
import quanetix.world.features.treedecorators.ClearHorizonLeaveDecorator;
import quanetix.world.features.treedecorators.ClearHorizonTrunkDecorator;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ClearHorizonBiome {
	/**
	 * The two points match except for the fifth argument, 0f in one and 1f in the other. Every
	 * two-value range here spans 1.28, for example -0.14 to 1.14 and -0.3081444 to 0.9718556, and
	 * the first two ranges are centred on zero.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.64f, 0.64f),
			Climate.Parameter.m_186822_(-0.64f, 0.64f),
			Climate.Parameter.m_186822_(-0.14f, 1.14f),
			Climate.Parameter.m_186822_(0.26f, 1.54f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.3081444f, 0.9718556f),
			0
		),
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.64f, 0.64f),
			Climate.Parameter.m_186822_(-0.64f, 0.64f),
			Climate.Parameter.m_186822_(-0.14f, 1.14f),
			Climate.Parameter.m_186822_(0.26f, 1.54f),
			Climate.Parameter.m_186820_(1f),
			Climate.Parameter.m_186822_(-0.3081444f, 0.9718556f),
			0
		)
	);

	/**
	 * BLUE_LEAVES is read through get() each time this method runs, not when the class loads.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects =
				new BiomeSpecialEffects.Builder()
						.m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-14429185)
						.m_48045_(-13735681).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree entry uses one id string for both the FeatureUtils and the PlacementUtils call.
		// MegaJungleTrunkPlacer(5, 2, 19) gives trunks of 5 plus 0 to 2 plus 0 to 19, so 5 to 26
		// blocks. The decorators run in list order: leave, trunk, fruit. Placement modifiers also
		// apply in list order, so the count of 1 gives a single attempt per chunk before the
		// square spread and the filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:tree_clear_horizon",
				FeatureUtils.m_206488_("ke_utils:tree_clear_horizon", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50011_.m_49966_()), new MegaJungleTrunkPlacer(5, 2, 19),
								BlockStateProvider.m_191384_(KeUtilsModBlocks.BLUE_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
								ImmutableList.of(ClearHorizonLeaveDecorator.INSTANCE, ClearHorizonTrunkDecorator.INSTANCE, ClearHorizonFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The grass entry gets threshold -0.8 with counts 5 and 4. That is sparser than the 12 and
		// 8 that the other two biome classes put in the last slot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:grass_clear_horizon", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts are each kept by RarityFilter with odds of 1 in 32, so on average 4
		// / 32 = 0.125 patches are placed per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:flower_clear_horizon", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The BiomeDefaultFeatures groups are appended to the same builder after the three custom
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before the builder is built, so the biome gets only the
		// builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN and both 0.5F floats match the other two biome classes, which differ only in
		// effects, climate points and generation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
