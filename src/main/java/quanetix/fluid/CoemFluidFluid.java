/*
 * Defines the Coem fluid as a source and flowing pair that share one Properties object linking the
 * fluid type, both fluids, the bucket and the block. Each link is a supplier, so no registry entry
 * is read until the properties are used, and the private constructor leaves only the two nested
 * classes able to extend this one.
 */
package quanetix.fluid;

import quanetix.init.KeUtilsModBlocks;
import quanetix.init.KeUtilsModFluidTypes;
import quanetix.init.KeUtilsModFluids;
import quanetix.init.KeUtilsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoemFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as COEM_FLUID must be one,
	 * or calling the supplier throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KeUtilsModFluidTypes.COEM_FLUID_TYPE.get(), () -> KeUtilsModFluids.COEM_FLUID.get(),
			() -> KeUtilsModFluids.FLOWING_COEM_FLUID.get()).explosionResistance(100f).bucket(() -> KeUtilsModItems.COEM_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) KeUtilsModBlocks.COEM_FLUID.get());

	private CoemFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoemFluidFluid {
		public Source() {
			super();
		}

		/**
		 * A source always reports 8 and true; Flowing instead reads f_75948_ from its state and
		 * reports false.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CoemFluidFluid {
		public Flowing() {
			super();
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
