/*
 * Tier three of the storage block, with 60 slots, StorageMk3GuiMenu, the STORAGE_MK_3 type, 3.5f
 * as the first m_60913_ argument and an extra m_60955_() call that the other tiers lack.
 */
package quanetix.block;

import quanetix.init.KeUtilsModBlockEntities;
import quanetix.init.KeUtilsModBlocks;
import quanetix.world.inventory.StorageMk3GuiMenu;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StorageMk3Block extends StorageMk1Block {
	public StorageMk3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60955_(), "Storage Mk 3",
				StorageMk3GuiMenu::new, KeUtilsModBlockEntities.STORAGE_MK_3, 60);
	}

	/**
	 * Sets a predicate that matches only RenderType.m_110463_(); it reads STORAGE_MK_3 through
	 * get(), so it must run after blocks are registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KeUtilsModBlocks.STORAGE_MK_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
