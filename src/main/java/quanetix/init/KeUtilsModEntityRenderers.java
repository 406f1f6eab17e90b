/*
 * Tells the client how to draw the mod's HOLLOW_PURPLE projectile entity, mapping its type to the
 * vanilla renderer for thrown items.
 */
package quanetix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KeUtilsModEntityRenderers {
	// Fires on the client mod bus after entity types are registered, so HOLLOW_PURPLE.get()
	// resolves here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HOLLOW_PURPLE's entity must implement ItemSupplier for ThrownItemRenderer to draw it.
		event.registerEntityRenderer(KeUtilsModEntities.HOLLOW_PURPLE.get(), ThrownItemRenderer::new);
	}
}
