/*
 * Places Coemnite ore only in the ethereal_nexus dimension and only where the target block is one
 * of two allowed stones. feature() must run first, because it fills the three static holders that
 * placedFeature() later returns. At generation time the dimension check in the overridden method
 * runs before vanilla ore placement. A nested rule test decides which blocks may be replaced, and
 * its type is registered during common setup.
 */
package quanetix.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import quanetix.init.QuaneTixBlocks;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CoemniteOreFeature extends OreFeature {

    /**
     * All three stay null until feature() runs, and each call to feature() replaces them.
     */
    public static CoemniteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CoemniteOreFeature();
        // Vein size 5 of the ore block's default state, replacing only blocks accepted by the
        // nested rule test.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("kenuis_utilities:coemnite_ore", FEATURE, new OreConfiguration(CoemniteOreFeatureRuleTest.INSTANCE, QuaneTixBlocks.COEMNITE_ORE.get().m_49966_(), 5));
        // Five attempts per chunk, spread in the square, with heights taken between the anchors
        // built from 1 and 9.
        PLACED_FEATURE = PlacementUtils.m_206509_("kenuis_utilities:coemnite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(9)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * A single allowed dimension, keyed by the ethereal_nexus id.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kenuis_utilities:ethereal_nexus")));

    public CoemniteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Any other dimension has already returned false, so nothing is placed there.
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CoemniteOreFeatureRuleTest extends RuleTest {

        static final CoemniteOreFeatureRuleTest INSTANCE = new CoemniteOreFeatureRuleTest();

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under its id during common setup, so the rule test's type can
            // be found when the configuration is serialized.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kenuis_utilities:coemnite_ore_match"), CUSTOM_MATCH);
        }

        /**
         * A unit codec carries no data and always decodes to the shared INSTANCE.
         */
        private static final Codec<CoemniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<CoemniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * Filled on first use, so the GREEN_STONE entry is read through get() only once a match is
         * requested.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50069_, QuaneTixBlocks.GREEN_STONE.get());
            // True only when the block of the state being tested is one of the two base blocks.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Reports the registered type, which ties this test to CODEC.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
