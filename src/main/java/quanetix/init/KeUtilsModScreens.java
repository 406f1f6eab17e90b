/*
 * Pairs each of the mod's four menu types with the client screen that displays it, once, during
 * client setup. The class listens on the mod event bus only on the client distribution, so the
 * screen classes it names are never loaded on a dedicated server.
 */
package quanetix.init;

import quanetix.client.gui.StorageMk2guiScreen;
import quanetix.client.gui.StorageMk3GuiScreen;
import quanetix.client.gui.StorageMk4GuiScreen;
import quanetix.client.gui.StorageScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeUtilsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup handlers in parallel, so enqueueWork defers these registrations to the
		// main thread; by then the menu entries behind each .get() already exist.
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen whose constructor takes that menu class.
			MenuScreens.m_96206_(KeUtilsModMenus.STORAGE.get(), StorageScreen::new);
			MenuScreens.m_96206_(KeUtilsModMenus.STORAGE_MK_2GUI.get(),
					StorageMk2guiScreen::new);
			MenuScreens.m_96206_(KeUtilsModMenus.STORAGE_MK_3_GUI.get(),
					StorageMk3GuiScreen::new);
			MenuScreens.m_96206_(KeUtilsModMenus.STORAGE_MK_4_GUI.get(),
					StorageMk4GuiScreen::new);
		});
	}
}
