/*
 * Makes a block that stores items: each placed block gets a StorageBlockEntity sized by its tier,
 * and a right-click by a ServerPlayer opens that tier's menu over it, with the block position sent
 * along to both sides. The protected constructor lets the Mk2 to Mk4 subclasses fill the same four
 * fields with their own values. When the block is replaced by a different block, the entity's
 * items are handed to Containers.m_19002_ before super runs.
 */
package quanetix.block;

import io.netty.buffer.Unpooled;

import quanetix.block.entity.StorageBlockEntity;
import quanetix.init.KeUtilsModBlockEntities;
import quanetix.world.inventory.StorageMenu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class StorageMk1Block extends Block implements EntityBlock {
	private final String title;
	private final IContainerFactory<?> menu;
	/**
	 * A supplier, so the registry entry is read only when a block entity is created, not when the
	 * block is constructed.
	 */
	private final Supplier<BlockEntityType<?>> type;
	private final int size;

	public StorageMk1Block() {
		this(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.5f, 6f), "Storage Mk 1", StorageMenu::new,
				KeUtilsModBlockEntities.STORAGE_MK_1, 27);
	}

	/**
	 * The larger tiers differ only in strength, title, menu, block entity type and slot count.
	 */
	protected StorageMk1Block(BlockBehaviour.Properties properties, String title, IContainerFactory<?> menu, Supplier<BlockEntityType<?>> type, int size) {
		super(properties);
		this.title = title;
		this.menu = menu;
		this.type = type;
		this.size = size;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is discarded; SUCCESS comes back on either side whether or not a screen
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A player that is not a ServerPlayer skips the screen, so a client-side call opens
		// nothing here.
		if (entity instanceof ServerPlayer player) {
			// The consumer passed last writes the same pos into the extra data sent to the client,
			// so the client's menu factory reads the position in the same layout the server's
			// does.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageBlockEntity(type.get(), pos, state, size);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Acts only when the block itself changes; a change between two states of the same block
		// skips both the drop and super.
		if (state.m_60734_() != newState.m_60734_()) {
			// If the entity is missing or of another class, nothing is dropped, but super still
			// runs.
			if (world.m_7702_(pos) instanceof StorageBlockEntity be)
				Containers.m_19002_(world, pos, be.items);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
