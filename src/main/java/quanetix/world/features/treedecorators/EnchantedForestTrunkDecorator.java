/*
 * Hangs ENCHANTED_VINES on the sides of tree positions supplied by the decorator context, through
 * one stateless singleton. Its unit codec always returns INSTANCE, and the TreeDecoratorType
 * wrapping it is registered with Forge when the class initializes. For every supplied position,
 * four neighbours are tried in a fixed order, each gated by a separate random draw. A neighbour is
 * changed only where the context's test also accepts it.
 */
package quanetix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedForestTrunkDecorator extends TrunkVineDecorator {
	public static final EnchantedForestTrunkDecorator INSTANCE = new EnchantedForestTrunkDecorator();
	/**
	 * No fields are serialized; decoding always produces INSTANCE.
	 */
	public static Codec<EnchantedForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Depends on codec being initialized first, which the declaration order guarantees.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<EnchantedForestTrunkDecorator>(codec);
	
	static {
		// Registration happens on first class load, not at any later setup step.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("enchanted_forest_tree_trunk_decorator", tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four draws are made per position in a set order, which decides which sides are filled
		// for a given random sequence.
		context.m_226068_().forEach((blockpos) -> {
			// Each side proceeds only if its own draw with argument 3 is above zero.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// ENCHANTED_VINES is resolved again on every placement, and its default state
					// is used.
					context.m_226061_(blockpos1, KeUtilsModBlocks.ENCHANTED_VINES.get().m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, KeUtilsModBlocks.ENCHANTED_VINES.get().m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, KeUtilsModBlocks.ENCHANTED_VINES.get().m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, KeUtilsModBlocks.ENCHANTED_VINES.get().m_49966_());
				}
			}
		});
	}
}
