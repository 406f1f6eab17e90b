/*
 * Defines a block whose m_7753_ always returns 1 and whose m_7381_ replaces an empty superclass
 * drop list with one THE_WORLD item from KeUtilsModItems. It has no harvest override.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import quanetix.init.KeUtilsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenLeavesBlock extends Block {
	public GreenLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the superclass yields two stacks, both are returned as they are. Only an empty list
		// leads to the fallback below, which is an immutable single-element list, so callers
		// cannot add to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KeUtilsModItems.THE_WORLD.get()));
	}
}
