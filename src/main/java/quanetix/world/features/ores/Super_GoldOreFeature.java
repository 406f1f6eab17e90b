/*
 * Places a custom gold-named ore only in the dimensions in its key set, and leaves the vein shape
 * to OreFeature. feature() builds the instance, a configured holder that swaps one matched block
 * state for SUPER_GOLD_ORE, and a placed holder with its spread rules. It stores all three in
 * static fields that read null until the first call. At generation time, the overridden placement
 * method checks the level's dimension key first and delegates only on a match.
 */
package quanetix.world.features.ores;

import java.util.List;
import java.util.Set;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Super_GoldOreFeature extends OreFeature {
	public static Super_GoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Super_GoldOreFeature();
		// Only blocks equal to the single state in BlockStateMatchTest are replaced, by
		// SUPER_GOLD_ORE's default state; 7 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ke_utils:super_gold_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), KeUtilsModBlocks.SUPER_GOLD_ORE.get().m_49966_())), 7));
		// In list order, this makes 15 attempts, spreads each one across the chunk square, picks a
		// height between the anchors built from 1 and 63, and drops positions the biome filter
		// rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("ke_utils:super_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set; membership is the whole dimension rule for this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Super_GoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false before OreFeature runs, so no block is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
