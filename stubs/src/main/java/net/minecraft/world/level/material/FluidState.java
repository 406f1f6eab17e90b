// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// a fluid and its level (the one state property fluids have)
public class FluidState {
	private final Fluid type;
	private final int level;

	public FluidState(Fluid type, int level) {
		this.type = type;
		this.level = level;
	}

	public Fluid m_76152_() {
		return type;
	}

	public int m_61143_(IntegerProperty property) {
		return level;
	}

	public int m_76186_() {
		return type.m_7430_(this);
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
