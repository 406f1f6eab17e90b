// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// A small pool: 3x3 of the fluid at the origin's height over a 3x3 floor of the barrier.
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Configuration config = context.m_159778_();
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				BlockPos pos = context.m_159777_().m_7918_(x, 0, z);
				level.m_7731_(pos.m_7495_(), config.barrier().m_213972_(context.m_225041_(), pos.m_7495_()), 2);
				level.m_7731_(pos, config.fluid().m_213972_(context.m_225041_(), pos), 2);
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		// CODEC: the stand-in decodes no data
		public static final Codec<Configuration> f_190953_ = null;
	}
}
