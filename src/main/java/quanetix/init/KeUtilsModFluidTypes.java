/*
 * Registers the one fluid type holding the coem fluid's shared properties, in the ke_utils
 * namespace.
 */
package quanetix.init;

import quanetix.fluid.types.CoemFluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeUtilsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ke_utils");
	/**
	 * Reusing the coem_fluid name is allowed because each registry keeps its own names.
	 */
	public static final RegistryObject<FluidType> COEM_FLUID_TYPE = REGISTRY.register("coem_fluid", () -> new CoemFluidFluidType());
}
