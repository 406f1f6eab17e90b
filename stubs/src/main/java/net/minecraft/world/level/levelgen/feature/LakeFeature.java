// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// a small pool: 3x3 of the fluid at the origin's height over a 3x3 floor of the barrier
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				BlockPos pos = c.m_159777_().m_7918_(x, 0, z);
				c.m_159774_().m_7731_(pos.m_7495_(), c.m_159778_().barrier().m_213972_(c.m_225041_(), pos.m_7495_()), 2);
				c.m_159774_().m_7731_(pos, c.m_159778_().fluid().m_213972_(c.m_225041_(), pos), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
