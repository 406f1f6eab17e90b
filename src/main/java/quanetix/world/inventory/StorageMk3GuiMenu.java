/*
 * Third tier: 60 block slots in 6 rows of 10 from (14, 16), with the player inventory at (23, 130)
 * and the hotbar at y 188.
 */
package quanetix.world.inventory;

import java.util.HashMap;

import quanetix.init.KeUtilsModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StorageMk3GuiMenu extends StorageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StorageMk3GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeUtilsModMenus.STORAGE_MK_3_GUI.get(), id, inv, extraData, 60, 10, 14, 16, 23, 130);
	}
}
