/*
 * Places coem vine blocks next to generated tree trunks, at a position derived from each log that
 * passes a random roll and the Feature check. One shared instance sits behind a unit codec and a
 * decorator type, which is registered with Forge when the class loads; m_6663_ returns that type.
 */
package quanetix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import quanetix.init.QuaneTixBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CoemsTrunkDecorator extends TrunkVineDecorator {
    public static final CoemsTrunkDecorator INSTANCE = new CoemsTrunkDecorator();
    /**
     * Codec.unit always decodes to the same INSTANCE, so this decorator has no settings to
     * serialize.
     */
    public static Codec<CoemsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    static {
        // The name is set before register is called, because the entry is registered under it.
        tdt.setRegistryName("coems_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    // Hangs a coem vine beneath roughly two out of three logs that have air below them
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter,
            Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(logPos -> {
            // nextInt(3) returns 0, 1 or 2, and only 0 skips the log, so each log has a
            // two-in-three chance.
            if (random.nextInt(3) > 0) {
                BlockPos belowLogPos = logPos.m_7495_();
                if (Feature.m_65810_(levelReader, belowLogPos)) {
                    // The vine is written through blockSetter because levelReader only reads; the
                    // block's default state is placed.
                    blockSetter.accept(belowLogPos,
                            QuaneTixBlocks.COEM_VINE.get().m_49966_());
                }
            }
        });
    }
}
