package quanetix.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slots of one storage block (all four tiers share this class; each tier has its own type and
 * slot count). The items stay here while no menu is open and drop when the block is replaced.
 */
public class StorageBlockEntity extends BlockEntity {
	public final SimpleContainer items;

	public StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.items = new SimpleContainer(size);
	}
}
