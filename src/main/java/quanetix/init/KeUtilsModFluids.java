/*
 * Registers the coem fluid as a source and a flowing variant, and on the client gives both forms
 * the same render layer once registration is done.
 */
package quanetix.init;

import quanetix.fluid.CoemFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeUtilsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ke_utils");
	/**
	 * Source and flowing forms are separate Fluid objects under separate names; the source reuses
	 * the coem_fluid name that the block and fluid type also use, which is allowed across
	 * registries.
	 */
	public static final RegistryObject<FlowingFluid> COEM_FLUID = REGISTRY.register("coem_fluid", () -> new CoemFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COEM_FLUID = REGISTRY.register("flowing_coem_fluid", () -> new CoemFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render type is stored per Fluid, so each form needs its own call; setting only
			// the source would leave flowing coem without this layer.
			ItemBlockRenderTypes.setRenderLayer(COEM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COEM_FLUID.get(), RenderType.m_110466_());
		}
	}
}
