/*
 * Places a block under some of a generated tree's logs. One shared instance is serialized through
 * a unit codec, and its decorator type is registered with Forge's tree decorator registry when the
 * class loads. During generation, the decorating method visits each log position and keeps about
 * two in three. For each kept log, it writes the state from Blocks.f_50191_.m_49966_() at the
 * position from m_7495_, if Feature.m_65810_ accepts that position.
 */
package quanetix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavenTrunkDecorator extends TrunkVineDecorator {

    public static final HeavenTrunkDecorator INSTANCE = new HeavenTrunkDecorator();
    /**
     * Codec.unit carries no data, so decoding always yields INSTANCE.
     */
    public static Codec<HeavenTrunkDecorator> codec = Codec.unit(() -> HeavenTrunkDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);


    // registers the decorator type when the class is first loaded
    static{
        // Static initializers run in textual order, so tdt already exists here and is named before
        // the registry receives it.
        tdt.setRegistryName("heaven_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach((logPos) -> {
            // nextInt(3) returns 0, 1 or 2, so each log passes with probability 2/3; a six-log
            // trunk gets about four attempts.
            if(random.nextInt(3) > 0){
                BlockPos belowLogPos = logPos.m_7495_();
                // Positions that Feature.m_65810_ rejects are skipped without retrying.
                if(Feature.m_65810_(levelReader,belowLogPos)){
                    // The vine hangs at belowLogPos, the air below the log.
                    blockSetter.accept(belowLogPos, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
