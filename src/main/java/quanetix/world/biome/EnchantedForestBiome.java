/*
 * Builds one biome whose custom vegetation is dense trees, grass and three mushroom entries, and
 * publishes two climate points for it. createBiome finishes the effects object first. It then adds
 * five entries to the VEGETAL_DECORATION step and the three BiomeDefaultFeatures groups, builds
 * empty spawn settings, and combines everything in Biome.BiomeBuilder. The trunk and leaf blocks
 * both come from KeUtilsModBlocks, so the tree configuration uses no Blocks constant.
 */
package quanetix.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import quanetix.init.KeUtilsModBlocks;
import quanetix.world.features.treedecorators.EnchantedForestFruitDecorator;
import quanetix.world.features.treedecorators.EnchantedForestLeaveDecorator;
import quanetix.world.features.treedecorators.EnchantedForestTrunkDecorator;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EnchantedForestBiome {
	/**
	 * The layout matches the other biome classes, but the spans are narrower at 1.04, for example
	 * -0.52 to 0.52 and -0.02 to 1.02. The sixth range, -1.4256029 to -0.38560295, lies wholly
	 * below zero and centres near -0.906. Only the fifth argument differs between the two points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.52f, 0.52f),
			Climate.Parameter.m_186822_(-0.52f, 0.52f),
			Climate.Parameter.m_186822_(-0.02f, 1.02f),
			Climate.Parameter.m_186822_(0.48f, 1.52f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.4256029f, -0.38560295f),
			0
		),
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.52f, 0.52f),
			Climate.Parameter.m_186822_(-0.52f, 0.52f),
			Climate.Parameter.m_186822_(-0.02f, 1.02f),
			Climate.Parameter.m_186822_(0.48f, 1.52f),
			Climate.Parameter.m_186820_(1f),
			Climate.Parameter.m_186822_(-1.4256029f, -0.38560295f),
			0
		)
	);

	/**
	 * ENHANTED_LOG and ENHANTED_LEAVES are read through get() each time this method runs, not when
	 * the class loads.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects =
				new BiomeSpecialEffects.Builder()
						.m_48019_(-8903681).m_48034_(-8560641).m_48037_(-8560641).m_48040_(-8903681).m_48043_(-3776513)
						.m_48045_(-5168129).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// In the tree entry, StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 plus 0, so
		// 7 to 9 blocks. That is far shorter than the trees in the other biome classes.
		// BlobFoliagePlacer gets constant 2 and 0 with a final 3. TwoLayersFeatureSize(1, 0, 1) is
		// smaller than the (1, 1, 2) used for the taller trees. The count of 6 is the highest tree
		// count of the three biomes, and modifiers run in list order, so all six attempts meet the
		// same filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:tree_enchanted_forest",
				FeatureUtils.m_206488_("ke_utils:tree_enchanted_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KeUtilsModBlocks.ENHANTED_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(KeUtilsModBlocks.ENHANTED_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
								ImmutableList.of(EnchantedForestLeaveDecorator.INSTANCE, EnchantedForestTrunkDecorator.INSTANCE, EnchantedForestFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The grass entry gets threshold -0.8 with counts 5 and 12, the largest last-slot count of
		// the three biome classes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:grass_enchanted_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts at 1 in 32 average 0.125 brown mushroom patches per chunk. The red
		// mushroom entry below uses identical placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:brown_mushroom_enchanted_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:red_mushroom_enchanted_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no RarityFilter, so all 13 count attempts go on to the square spread
		// and the later modifiers in each chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:mushrooms_huge_enchanted_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three default groups come after the five custom entries in the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the spawn settings stay at the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation RAIN and both 0.5F floats are shared with the other biome classes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
