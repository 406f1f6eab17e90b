// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// tries the inner feature at 'tries' spread positions around the origin that are air
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomSource r = c.m_225041_();
		RandomPatchConfiguration config = c.m_159778_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz));
			if (c.m_159774_().m_8055_(pos).m_60795_())
				placed |= config.feature().m_203334_().m_226357_(c.m_159774_(), r, pos);
		}
		return placed;
	}
}
