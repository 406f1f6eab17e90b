/*
 * Builds four menu types during static initialisation and collects them in a private list. Each
 * type comes from a factory that constructs its menu from a window id, the player inventory and
 * extra network data. When the mod bus fires the menu-type registry event, registerContainers
 * hands the whole list to the registry in one call. Static field initialisers run before any
 * handler of the class, so the list is already full when the event reads it.
 */
package quanetix.init;

import java.util.ArrayList;
import java.util.List;

import quanetix.world.inventory.StorageMenu;
import quanetix.world.inventory.StorageMk2guiMenu;
import quanetix.world.inventory.StorageMk3GuiMenu;
import quanetix.world.inventory.StorageMk4GuiMenu;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuaneTixMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<StorageMenu> STORAGE = register("storage",
			(id, inv, extraData) -> new StorageMenu(id, inv, extraData));
	public static final MenuType<StorageMk2guiMenu> STORAGE_MK_2GUI = register("storage_mk_2gui",
			(id, inv, extraData) -> new StorageMk2guiMenu(id, inv, extraData));
	public static final MenuType<StorageMk3GuiMenu> STORAGE_MK_3_GUI = register("storage_mk_3_gui",
			(id, inv, extraData) -> new StorageMk3GuiMenu(id, inv, extraData));
	public static final MenuType<StorageMk4GuiMenu> STORAGE_MK_4_GUI = register("storage_mk_4_gui",
			(id, inv, extraData) -> new StorageMk4GuiMenu(id, inv, extraData));

	/**
	 * Names the type and queues it. The returned object is the same instance the registry later
	 * receives, so the public fields can be used directly.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A zero-length array argument makes toArray return a MenuType[] sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
