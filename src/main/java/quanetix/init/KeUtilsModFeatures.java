package quanetix.init;

import quanetix.world.features.CoemFluidFeatureFeature;
import quanetix.world.features.ores.CoemVineFeature;
import quanetix.world.features.ores.EnderiteOreFeature;
import quanetix.world.features.ores.FireOreFeature;
import quanetix.world.features.ores.HeaveniteOreFeature;
import quanetix.world.features.ores.SuperIronOreFeature;
import quanetix.world.features.ores.Super_GoldOreFeature;
import quanetix.world.features.plants.MiniGrassFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeUtilsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ke_utils");
	/**
	 * Each feature() also builds the feature's configured and placed forms, so they exist once the
	 * features are registered. The biome modifiers under data/ke_utils/forge/biome_modifier name
	 * the placed forms by these same ids.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_ORE = REGISTRY.register("fire_ore", FireOreFeature::feature);
	public static final RegistryObject<Feature<?>> HEAVENITE_ORE = REGISTRY.register("heavenite_ore", HeaveniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_IRON_ORE = REGISTRY.register("super_iron_ore", SuperIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_GOLD_ORE = REGISTRY.register("super_gold_ore", Super_GoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> COEM_VINE = REGISTRY.register("coem_vine", CoemVineFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_GRASS = REGISTRY.register("mini_grass", MiniGrassFeature::feature);
	/**
	 * The lake has no feature() of its own: its configured and placed forms are data files.
	 */
	public static final RegistryObject<Feature<?>> COEM_FLUID_FEATURE = REGISTRY.register("coem_fluid_feature", CoemFluidFeatureFeature::new);
}
