/*
 * Registers four menu types, one for each storage menu class, so server and client can open
 * matching containers by registry name.
 */
package quanetix.init;

import quanetix.world.inventory.StorageMenu;
import quanetix.world.inventory.StorageMk2guiMenu;
import quanetix.world.inventory.StorageMk3GuiMenu;
import quanetix.world.inventory.StorageMk4GuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeUtilsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ke_utils");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor must accept those three; the buffer carries extra
	 * data the server writes when opening the menu.
	 */
	public static final RegistryObject<MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> IForgeMenuType.create(StorageMenu::new));
	public static final RegistryObject<MenuType<StorageMk2guiMenu>> STORAGE_MK_2GUI = REGISTRY.register("storage_mk_2gui", () -> IForgeMenuType.create(StorageMk2guiMenu::new));
	public static final RegistryObject<MenuType<StorageMk3GuiMenu>> STORAGE_MK_3_GUI = REGISTRY.register("storage_mk_3_gui", () -> IForgeMenuType.create(StorageMk3GuiMenu::new));
	public static final RegistryObject<MenuType<StorageMk4GuiMenu>> STORAGE_MK_4_GUI = REGISTRY.register("storage_mk_4_gui", () -> IForgeMenuType.create(StorageMk4GuiMenu::new));
}
