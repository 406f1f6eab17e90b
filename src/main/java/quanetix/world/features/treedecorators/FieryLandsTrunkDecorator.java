/*
 * Sets a vanilla block's default state beside tree positions supplied by the decorator context,
 * using one stateless singleton. The unit codec hands back INSTANCE, and the TreeDecoratorType
 * that wraps it is registered with Forge during class initialization. Each supplied position gets
 * four independent side checks, each with its own random draw, and a block goes only where the
 * context's test accepts the neighbour.
 */
package quanetix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FieryLandsTrunkDecorator extends TrunkVineDecorator {
	public static final FieryLandsTrunkDecorator INSTANCE = new FieryLandsTrunkDecorator();
	public static Codec<FieryLandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Placed after codec because static fields initialize top to bottom; swapping them would pass
	 * a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<FieryLandsTrunkDecorator>(codec);
	
	static {
		// Executes once, at class initialization.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fiery_lands_tree_trunk_decorator", tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The draws happen in this fixed order for each position, so changing the order changes
		// the outcome for a given random sequence.
		context.m_226068_().forEach((blockpos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// The context's test on the neighbour must pass before anything is written there.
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
