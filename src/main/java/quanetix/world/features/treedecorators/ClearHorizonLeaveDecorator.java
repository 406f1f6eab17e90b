package quanetix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs vines beside the leaves; stateless, so the one INSTANCE is shared and the codec yields it.
 */
public class ClearHorizonLeaveDecorator extends TreeDecorator {
	public static final ClearHorizonLeaveDecorator INSTANCE = new ClearHorizonLeaveDecorator();
	/**
	 * tdt reads codec and the static block reads tdt, so this order must stay.
	 */
	public static Codec<ClearHorizonLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<ClearHorizonLeaveDecorator>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("clear_horizon_tree_leave_decorator", tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf position gets one 1-in-4 draw per side, in a fixed order. A block is set only where
		// m_226059_ accepts the target.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
