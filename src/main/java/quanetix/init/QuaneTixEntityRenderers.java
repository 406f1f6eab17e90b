/*
 * Registers the client renderer for the HOLLOW_PURPLE entity type on the mod bus, drawing it as a
 * thrown item.
 */
package quanetix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuaneTixEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration fires after entity types are
		// registered.
		event.registerEntityRenderer(QuaneTixEntities.HOLLOW_PURPLE.get(), ThrownItemRenderer::new);
	}
}
