/*
 * Defines a block whose harvest check accepts only a HoeItem taken from the player, and whose
 * m_7381_ falls back to one stack of the block itself when the superclass yields no drops. m_7753_
 * returns 1 for every state and position.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EnhantedLeavesBlock extends Block {
	public EnhantedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f)
				.m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Ignores all three arguments, so the result is 1 for any state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a HoeItem gives false. For a hoe, a tier value of 0 or more passes
		// and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned unchanged. Only an empty one is replaced, by an
		// immutable one-element list holding one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
