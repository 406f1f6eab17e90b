/*
 * Second tier: 45 block slots in 5 rows of 9 from (8, 18), with the player inventory at (8, 130)
 * and the hotbar at y 188.
 */
package quanetix.world.inventory;

import java.util.HashMap;

import quanetix.init.KeUtilsModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StorageMk2guiMenu extends StorageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StorageMk2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeUtilsModMenus.STORAGE_MK_2GUI.get(), id, inv, extraData, 45, 9, 8, 18, 8, 130);
	}
}
