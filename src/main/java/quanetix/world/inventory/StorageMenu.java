/*
 * Builds the menu for a storage block. The constructor reads a block position from the opening
 * buffer and binds to that block entity's item container when a StorageBlockEntity is there.
 * Otherwise it keeps a fresh SimpleContainer of the same size. It then lays out the block slots,
 * the 27 main inventory slots and the 9 hotbar slots, in that order, so block slots take menu
 * indexes [0, size) and player slots take [size, size+36). Shift-clicks move stacks across that
 * boundary. On close, only an unbound container is passed to m_150411_.
 */
package quanetix.world.inventory;

import java.util.HashMap;

import quanetix.block.entity.StorageBlockEntity;
import quanetix.init.KeUtilsModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// the storage block's own slots; a loose container (handed back when the menu closes) if none is there
	private Container internal;
	/**
	 * Set to true only when the constructor finds a StorageBlockEntity at the position; m_6877_
	 * reads it to decide whether the container is handed to m_150411_.
	 */
	private boolean bound = false;
	private final int size;

	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Base tier: 27 block slots in 3 rows of 9 from (8, 18), inventory from (8, 100), so the
		// hotbar row sits at y 158.
		this(KeUtilsModMenus.STORAGE.get(), id, inv, extraData, 27, 9, 8, 18, 8, 100);
	}

	/**
	 * The larger tiers differ only in their slot count and layout: size block slots in rows of
	 * columns from (left, top), then the player's inventory from (invLeft, invTop) with the hotbar
	 * 58 below it.
	 */
	protected StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int columns, int left, int top, int invLeft,
			int invTop) {
		super(type, id);
		this.size = size;
		this.internal = new SimpleContainer(size);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// When no StorageBlockEntity is at pos, the SimpleContainer made above stays, so the menu
		// still opens with the same slot count but empty slots.
		if (this.world.m_7702_(pos) instanceof StorageBlockEntity be) {
			this.internal = be.items;
			this.bound = true;
		}
		// Slot si sits at column si % columns and row si / columns. For example, base tier slot 10
		// lands at (8 + 1*18, 18 + 1*18) = (26, 36).
		for (int si = 0; si < size; ++si)
			this.m_38897_(new Slot(internal, si, left + si % columns * 18, top + si / columns * 18));
		// Inventory indexes 9..35 form the 3x9 grid and hotbar indexes 0..8 come after, so menu
		// index size+27 maps to inventory index 0.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, si + 9, invLeft + si % 9 * 18, invTop + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, invLeft + si * 18, invTop + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < this.size) {
				if (!this.m_38903_(itemstack1, this.size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, this.size, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs first. A bound container belongs to the block entity and keeps its items, so
		// only the loose SimpleContainer is handed to m_150411_.
		super.m_6877_(playerIn);
		if (!this.bound)
			this.m_150411_(playerIn, this.internal);
	}
}
