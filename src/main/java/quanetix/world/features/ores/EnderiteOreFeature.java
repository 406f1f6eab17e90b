/*
 * Places enderite ore veins, but only in one vanilla dimension, the single key in
 * generate_dimensions. feature() builds the feature, then a configured feature around it, then a
 * placed feature around that. Each is kept in a static field that is null before the call and
 * overwritten by any later call. The place override rejects other dimensions before handing off to
 * standard ore placement.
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

public class EnderiteOreFeature extends OreFeature {
	public static EnderiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteOreFeature();
		// Size-4 veins replace only the exact default state of one vanilla block with the enderite
		// ore default state. The ore block must be registered before feature() runs, since its get
		// call reads it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ke_utils:enderite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), KeUtilsModBlocks.ENDERITE_ORE.get().m_49966_())), 4));
		// 14 attempts per chunk at random x/z, with heights drawn between anchors 1 and 41, kept
		// only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ke_utils:enderite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(41)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
