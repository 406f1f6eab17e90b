/*
 * Tier four of the storage block: StorageMk1Block's behaviour with 91 slots, StorageMk4GuiMenu,
 * the STORAGE_MK_4 type and 4f as the first m_60913_ argument.
 */
package quanetix.block;

import quanetix.init.KeUtilsModBlockEntities;
import quanetix.world.inventory.StorageMk4GuiMenu;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StorageMk4Block extends StorageMk1Block {
	public StorageMk4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4f, 6f), "Storage Mk 4",
				StorageMk4GuiMenu::new, KeUtilsModBlockEntities.STORAGE_MK_4, 91);
	}
}
