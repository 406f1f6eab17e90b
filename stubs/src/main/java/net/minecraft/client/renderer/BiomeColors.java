// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;

public class BiomeColors {
	// getAverageGrassColor. Levels keep no biome per position: a dimension with a fixed biome gets its grass colour, any other the default.
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel && serverLevel.m_7654_() != null) {
			LevelStem stem = serverLevel.m_7654_().m_129910_().m_5961_().m_204655_().m_7745_(serverLevel.m_46472_().m_135782_());
			if (stem != null && stem.m_63990_().m_62218_() instanceof FixedBiomeSource fixed) {
				Biome biome = fixed.biome.m_203334_();
				if (biome.specialEffects != null && biome.specialEffects.grassColorOverride() != null)
					return biome.specialEffects.grassColorOverride();
				return GrassColor.m_46415_(Math.min(Math.max(biome.temperature, 0), 1), Math.min(Math.max(biome.downfall, 0), 1));
			}
		}
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
