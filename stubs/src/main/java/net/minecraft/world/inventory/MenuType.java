// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> f_39971_;

	public MenuType(MenuSupplier<T> constructor) {
		f_39971_ = constructor;
	}

	// Forge: create with the extra data the server sent
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return f_39971_ instanceof IContainerFactory<T> f ? f.create(id, inventory, extraData) : f_39971_.m_39994_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
