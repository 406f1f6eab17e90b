/*
 * Fourth tier: 91 block slots in 7 rows of 13 from (8, 16), with the player inventory at (13, 159)
 * and the hotbar at y 217.
 */
package quanetix.world.inventory;

import java.util.HashMap;

import quanetix.init.KeUtilsModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StorageMk4GuiMenu extends StorageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StorageMk4GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeUtilsModMenus.STORAGE_MK_4_GUI.get(), id, inv, extraData, 91, 13, 8, 16, 13, 159);
	}
}
