/*
 * Places blocks beside tree positions that the decorator context supplies, using one stateless
 * singleton. Its codec always yields INSTANCE. Its TreeDecoratorType wraps that codec and is
 * registered with Forge's tree decorator registry when the class initializes. For each supplied
 * position, four neighbours each get their own random draw. A vanilla block's default state goes
 * where the draw passes and the context's test accepts the neighbour.
 */
package quanetix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ClearHorizonTrunkDecorator extends TrunkVineDecorator {
	public static final ClearHorizonTrunkDecorator INSTANCE = new ClearHorizonTrunkDecorator();
	/**
	 * Codec.unit carries no data, so decoding any input returns the same INSTANCE.
	 */
	public static Codec<ClearHorizonTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must stay declared after codec: static fields initialize in textual order, so an earlier tdt
	 * would wrap a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<ClearHorizonTrunkDecorator>(codec);
	
	static {
		// Runs once, at class initialization, so the type is registered only after something loads
		// this class.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("clear_horizon_tree_trunk_decorator", tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered tdt links serialized decorators back to codec and so to
		// INSTANCE.
		return tdt;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four side checks draw from the context's random source in this fixed order, so
		// reordering them changes which sides are filled for the same random sequence.
		context.m_226068_().forEach((blockpos) -> {
			// Each side needs its own draw with argument 3 to be above zero; the draws are
			// independent, so any mix of the four sides can be filled.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// Nothing is placed unless the context's test on the neighbour position passes.
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
