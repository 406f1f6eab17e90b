// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// a small vein: a random walk of 'size' steps from the origin, replacing each block a target matches
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		RandomSource random = c.m_225041_();
		BlockPos pos = c.m_159777_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().f_67839_(); i++) {
			BlockState state = c.m_159774_().m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : c.m_159778_().f_161005_())
				if (target.f_161032_().m_213865_(state, random)) {
					placed |= c.m_159774_().m_7731_(pos, target.f_161033_(), 2);
					break;
				}
			pos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
		}
		return placed;
	}
}
