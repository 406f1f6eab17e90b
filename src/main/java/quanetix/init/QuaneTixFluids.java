/*
 * Registers a source and a flowing variant of one fluid under the "kenuis_utilities" namespace
 * through a deferred register. On the client, once client setup fires, it also sets a render layer
 * for both variants. The RegistryObject fields resolve lazily, so calling get() on them works only
 * after registration has run, and clientSetup depends on that order.
 */
package quanetix.init;

import quanetix.fluid.CoemFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneTixFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"kenuis_utilities");
	public static final RegistryObject<Fluid> COEM_FLUID = REGISTRY.register("coem_fluid",
			() -> new CoemFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_COEM_FLUID = REGISTRY.register("flowing_coem_fluid",
			() -> new CoemFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {
			Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one RenderType, compared by identity, so each variant
			// is drawn only in that layer.
			ItemBlockRenderTypes.setRenderLayer(COEM_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COEM_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
