/*
 * Tier two of the storage block: StorageMk1Block's behaviour with 45 slots, StorageMk2guiMenu as
 * the menu, the STORAGE_MK_2 type and 3f as the first m_60913_ argument.
 */
package quanetix.block;

import quanetix.init.KeUtilsModBlockEntities;
import quanetix.world.inventory.StorageMk2guiMenu;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StorageMk2Block extends StorageMk1Block {
	public StorageMk2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Storage Mk 2",
				StorageMk2guiMenu::new, KeUtilsModBlockEntities.STORAGE_MK_2, 45);
	}
}
