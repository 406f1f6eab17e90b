/*
 * A fluid type built from FluidType.Properties.create() with no further settings.
 */
package quanetix.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoemFluidFluidType extends FluidType {
	public CoemFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
