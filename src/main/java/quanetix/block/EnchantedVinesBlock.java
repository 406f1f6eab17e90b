/*
 * A vine block built from material f_76302_, sound f_56740_, the value 0.2 and two more flags,
 * with a static hook for its render layer.
 */
package quanetix.block;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnchantedVinesBlock extends VineBlock {
	public EnchantedVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60978_(0.2f)
				.m_60910_().m_60955_());
	}

	/**
	 * Accepts only RenderType.m_110463_() for this block; it reads ENCHANTED_VINES through get(),
	 * so it must run after registration has filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KeUtilsModBlocks.ENCHANTED_VINES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
