/*
 * Builds one biome with tall trees that carry two decorators, plus grass, flowers and mushrooms,
 * and publishes two climate points for it. createBiome finishes the effects object and adds six
 * custom entries to VEGETAL_DECORATION. It then adds only two BiomeDefaultFeatures groups, where
 * the other biome classes add three. Finally it combines effects, empty spawn settings and
 * generation settings in Biome.BiomeBuilder.
 */
package quanetix.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import quanetix.init.KeUtilsModBlocks;
import quanetix.world.features.treedecorators.FieryLandsLeaveDecorator;
import quanetix.world.features.treedecorators.FieryLandsTrunkDecorator;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FieryLandsBiome {
	/**
	 * These are the widest spans of the three classes at 1.36, for example -0.68 to 0.68 and 0.12
	 * to 1.48. The third range is off-centre, -0.17 to 1.19 with midpoint 0.51, and the sixth sits
	 * wholly below zero at -1.6072837 to -0.24728376. The points differ only in the fifth
	 * argument.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.68f, 0.68f),
			Climate.Parameter.m_186822_(-0.68f, 0.68f),
			Climate.Parameter.m_186822_(-0.17f, 1.19f),
			Climate.Parameter.m_186822_(0.12f, 1.48f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.6072837f, -0.24728376f),
			0
		),
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.68f, 0.68f),
			Climate.Parameter.m_186822_(-0.68f, 0.68f),
			Climate.Parameter.m_186822_(-0.17f, 1.19f),
			Climate.Parameter.m_186822_(0.12f, 1.48f),
			Climate.Parameter.m_186820_(1f),
			Climate.Parameter.m_186822_(-1.6072837f, -0.24728376f),
			0
		)
	);

	/**
	 * FIERY_WOOD_LOG and FIERY_WOOD_LEAVES are read through get() each time this method runs, not
	 * when the class loads.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects =
				new BiomeSpecialEffects.Builder()
						.m_48019_(-33280).m_48034_(-35584).m_48037_(-46336).m_48040_(-33280).m_48043_(-609016)
						.m_48045_(-44032).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// In the tree entry, GiantTrunkPlacer(9, 2, 14) gives 9 plus 0 to 2 plus 0 to 14, so
		// trunks of 9 to 25 blocks. MegaPineFoliagePlacer takes constant 0 and 0 plus a UniformInt
		// built from 3 and 4. That is the only non-constant foliage value among the three biome
		// trees. The decorator list holds only leave and trunk, so these trees get no fruit
		// decorator. Two count attempts per chunk pass through the modifiers in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:tree_fiery_lands",
				FeatureUtils.m_206488_("ke_utils:tree_fiery_lands", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KeUtilsModBlocks.FIERY_WOOD_LOG.get().m_49966_()), new GiantTrunkPlacer(9, 2, 14),
								BlockStateProvider.m_191384_(KeUtilsModBlocks.FIERY_WOOD_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(FieryLandsLeaveDecorator.INSTANCE, FieryLandsTrunkDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The grass entry gets threshold -0.8 with counts 5 and 8, between the 4 and 12 of the
		// other two biome classes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:grass_fiery_lands", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts at 1 in 32 average 4 / 32 = 0.125 patches per chunk, the same as
		// the flower entry in ClearHorizonBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:flower_fiery_lands", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Seven attempts at 1 in 32 average 7 / 32, about 0.22 brown mushroom patches per chunk.
		// That is above the 0.125 in EnchantedForestBiome, and the red mushroom entry below uses
		// the same placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:brown_mushroom_fiery_lands", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:red_mushroom_fiery_lands", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get 2 unfiltered attempts per chunk, against 13 in EnchantedForestBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ke_utils:mushrooms_huge_fiery_lands", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Unlike the other two biome classes, no m_126771_ call follows these two default groups.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added, so the spawn settings stay at the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN and both 0.5F floats are the same as in the other biome classes, so only effects,
		// climate points and generation set this biome apart.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
