// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Vanilla vegetation is game data the stand-in does not carry: each entry keeps its name, and places nothing.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195172_ = vanilla("mushroom_island_vegetation"),
			f_195176_ = vanilla("patch_brown_mushroom"), f_195177_ = vanilla("patch_red_mushroom"), f_195182_ = vanilla("patch_grass"), f_195192_ = vanilla("flower_default");

	private static Holder<ConfiguredFeature<FeatureConfiguration, ?>> vanilla(String id) {
		return FeatureUtils.m_206488_(id, new Feature<FeatureConfiguration>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) {
				return false;
			}
		}, new FeatureConfiguration() {
		});
	}
}
