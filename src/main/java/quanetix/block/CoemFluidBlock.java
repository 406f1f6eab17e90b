package quanetix.block;

import quanetix.init.KeUtilsModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoemFluidBlock extends LiquidBlock {
	public CoemFluidBlock() {
		// The fluid is fetched through a supplier, so COEM_FLUID is read only when it is called.
		super(() -> KeUtilsModFluids.COEM_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 1).m_60910_()
						.m_222994_());
	}
}
