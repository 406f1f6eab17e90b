/*
 * On the client only, binds each of the four menu types from QuaneTixMenus to the constructor of
 * its screen class during client setup. The bindings are queued with enqueueWork, so they run on
 * the main thread after the parallel setup phase rather than inside the event handler itself.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {
		Dist.CLIENT })
public class QuaneTixScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuaneTixMenus.STORAGE, StorageScreen::new);
			MenuScreens.m_96206_(QuaneTixMenus.STORAGE_MK_2GUI, StorageMk2guiScreen::new);
			MenuScreens.m_96206_(QuaneTixMenus.STORAGE_MK_3_GUI, StorageMk3GuiScreen::new);
			MenuScreens.m_96206_(QuaneTixMenus.STORAGE_MK_4_GUI, StorageMk4GuiScreen::new);
		});
	}
}
