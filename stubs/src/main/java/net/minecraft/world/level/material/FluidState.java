// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// a fluid and its level (the one state property fluids have)
public record FluidState(Fluid m_76152_, int level) {
	public int m_61143_(IntegerProperty property) {
		return level;
	}

	public int m_76186_() {
		return m_76152_.m_7430_(this);
	}

	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return m_76152_.m_5804_(this);
	}
}
