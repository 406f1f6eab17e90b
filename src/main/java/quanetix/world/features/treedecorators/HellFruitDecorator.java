package quanetix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets HELL_LEAVES as fruit beside the trunk; stateless, so the one INSTANCE is shared and the
 * codec yields it.
 */
public class HellFruitDecorator extends TreeDecorator {
	public static final HellFruitDecorator INSTANCE = new HellFruitDecorator();
	/**
	 * tdt reads codec and the static block reads tdt, so this order must stay.
	 */
	public static Codec<HellFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<HellFruitDecorator>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hell_tree_fruit_decorator", tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each log position gets one 1-in-5 draw per side, in a fixed order. A block is set only where
		// m_226059_ accepts the target.
		context.m_226068_().forEach((blockpos) -> {
			if (context.m_226067_().m_188503_(5) == 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, KeUtilsModBlocks.HELL_LEAVES.get().m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(5) == 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, KeUtilsModBlocks.HELL_LEAVES.get().m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(5) == 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, KeUtilsModBlocks.HELL_LEAVES.get().m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(5) == 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, KeUtilsModBlocks.HELL_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
