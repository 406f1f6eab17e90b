// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final ResourceKey<?> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	// HEIGHTMAP, HEIGHTMAP_WORLD_SURFACE, HEIGHTMAP_OCEAN_FLOOR
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING"), f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG"),
			f_195355_ = new HeightmapPlacement("OCEAN_FLOOR");

	// register
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		BuiltinRegistries.PLACED_FEATURE.register(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), placed);
		// A new direct holder is returned here, not one held by the registry; the game's register
		// returns the registry's reference holder.
		return new Holder.Direct<>(placed);
	}

	// filteredByBlockSurvival
	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block.m_49966_());
	}
}
