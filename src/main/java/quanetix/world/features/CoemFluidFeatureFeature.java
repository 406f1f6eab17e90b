/*
 * A lake feature that only places in the dimension keyed ke_utils:ethereal_nexus. The override
 * checks the world's dimension key against a one-entry set and otherwise leaves the work to the
 * normal lake placement.
 */
package quanetix.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CoemFluidFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ke_utils:ethereal_nexus")));

	public CoemFluidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returning false reports nothing placed, so other dimensions get no lake.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
