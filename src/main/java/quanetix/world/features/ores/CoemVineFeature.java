/*
 * An ore feature for the coem vine block that only places in the ke_utils:ethereal_nexus
 * dimension. feature() creates the feature, wraps it in a configured feature and then a placed
 * feature, stores all three in static fields and returns the feature. The fields stay null until
 * it runs and are replaced on each call. During generation the override checks the world's
 * dimension key first and only then runs normal ore placement.
 */
package quanetix.world.features.ores;

import java.util.List;
import java.util.Set;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class CoemVineFeature extends OreFeature {
	public static CoemVineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoemVineFeature();
		// Veins of size 2 replace only blocks whose state equals one vanilla block's default
		// state, turning them into the coem vine's default state. The get call needs that block to
		// be registered already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ke_utils:coem_vine", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), KeUtilsModBlocks.COEM_VINE.get().m_49966_())), 2));
		// Each chunk gets 26 attempts, spread to random x/z in the chunk, given a height between
		// anchors 0 and 48, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ke_utils:coem_vine", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ke_utils:ethereal_nexus")));

	public CoemVineFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False means nothing is placed, so other dimensions stay untouched even when the placed
	 * feature runs in their biomes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
