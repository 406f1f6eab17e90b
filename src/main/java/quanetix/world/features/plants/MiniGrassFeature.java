/*
 * Scatters patches of the MINI_GRASS block, limited to the two dimensions in generate_dimensions.
 * feature() builds the patch feature, then a configured holder and a placed holder under the same
 * id. It keeps all three in static fields that remain null until it runs. The configured patch
 * wraps a simple block feature whose state provider is built from the MINI_GRASS block. During
 * generation, the placement override checks the level's dimension key before deferring to
 * RandomPatchFeature.
 */
package quanetix.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MiniGrassFeature extends RandomPatchFeature {
	public static MiniGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MiniGrassFeature();
		// The helper receives an inner feature constant, its block configuration, an empty list
		// and 46; the resulting RandomPatchConfiguration is what the superclass reads when placing
		// a patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ke_utils:mini_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KeUtilsModBlocks.MINI_GRASS.get())),
						List.of(), 46));
		// In order: 3 attempts, each spread in the chunk square, then adjusted by a PlacementUtils
		// modifier constant, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ke_utils:mini_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys: one vanilla constant, and one built at construction from a registry key and
	 * ke_utils:ethereal_nexus. That location must equal the dimension's id exactly, or the second
	 * entry never matches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, 
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ke_utils:ethereal_nexus")));

	public MiniGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set returns false without placing anything.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
