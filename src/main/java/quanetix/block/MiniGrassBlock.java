/*
 * A BushBlock with two static hooks for its registered MINI_GRASS instance: one registers a colour
 * function, the other limits the block to one render type. Neither hook reads instance state, and
 * both act on whatever MINI_GRASS.get() returns at call time.
 */
package quanetix.block;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MiniGrassBlock extends BushBlock {
	public MiniGrassBlock() {
		// Passes 0f to m_60978_ and adds m_60910_, the same trailing call the buttons and pressure
		// plates use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	/**
	 * Takes the colour-handler event and registers one lambda for MINI_GRASS; the lambda ignores
	 * bs and index, so every state and tint index of the block gets the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Outside a world (e.g. the item in a hand) there is no biome, so the default grass colour is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome lookup runs only when both world and pos are non-null; if either is null,
			// GrassColor.m_46415_ is called with 0.5D and 1.0D instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, KeUtilsModBlocks.MINI_GRASS.get());
	}

	/**
	 * The predicate compares render types by reference and accepts only RenderType.m_110463_(), so
	 * the block is rejected for every other render type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KeUtilsModBlocks.MINI_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
