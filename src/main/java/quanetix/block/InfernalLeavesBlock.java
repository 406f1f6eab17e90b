/*
 * Defines a block that can be harvested only with an AxeItem whose tier value is at least 16, and
 * whose m_7381_ returns one DEMON_PICKAXE item when the superclass yields no drops. Its m_7753_
 * returns 1 for any state or position.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import quanetix.init.KeUtilsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class InfernalLeavesBlock extends Block {
	public InfernalLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f)
				.m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 16, so an axe whose tier value is 15 fails and one at 16 passes. Any
		// item that is not an AxeItem gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 16;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops win whenever there are any. The DEMON_PICKAXE stack is used only for an
		// empty list, and it comes back as an immutable single-element list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KeUtilsModItems.DEMON_PICKAXE.get()));
	}
}
