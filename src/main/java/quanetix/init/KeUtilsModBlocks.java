/*
 * Declares every block the mod adds and, on the client, the render and colour setup a few of them
 * need. Each constant asks the shared REGISTRY to build its block later through a supplier, so no
 * block object exists while this class initialises. Forge runs the suppliers when the block
 * registry is built, provided REGISTRY has been attached to the mod event bus, and from then on
 * each RegistryObject resolves to that one registered instance. The nested client handler runs
 * afterwards, on client setup and colour-handler registration, and passes the work to static
 * helpers on four block classes.
 */
package quanetix.init;

import quanetix.block.BlueLeavesBlock;
import quanetix.block.CoemFluidBlock;
import quanetix.block.CoemVineBlock;
import quanetix.block.CoenysStairsBlock;
import quanetix.block.CompressedEnderiteBlockBlock;
import quanetix.block.EnchantedVinesBlock;
import quanetix.block.EnderiteBlockBlock;
import quanetix.block.EnderiteOreBlock;
import quanetix.block.EnhantedButtonBlock;
import quanetix.block.EnhantedFenceBlock;
import quanetix.block.EnhantedFenceGateBlock;
import quanetix.block.EnhantedLeavesBlock;
import quanetix.block.EnhantedLogBlock;
import quanetix.block.EnhantedPlanksBlock;
import quanetix.block.EnhantedPressurePlateBlock;
import quanetix.block.EnhantedSlabBlock;
import quanetix.block.EnhantedStairsBlock;
import quanetix.block.EnhantedWoodBlock;
import quanetix.block.EtherealNexusPortalBlock;
import quanetix.block.FieryWoodButtonBlock;
import quanetix.block.FieryWoodFenceBlock;
import quanetix.block.FieryWoodFenceGateBlock;
import quanetix.block.FieryWoodLeavesBlock;
import quanetix.block.FieryWoodLogBlock;
import quanetix.block.FieryWoodPlanksBlock;
import quanetix.block.FieryWoodPressurePlateBlock;
import quanetix.block.FieryWoodSlabBlock;
import quanetix.block.FieryWoodStairsBlock;
import quanetix.block.FieryWoodWoodBlock;
import quanetix.block.FireBlockBlock;
import quanetix.block.FireOreBlock;
import quanetix.block.GreenLeavesBlock;
import quanetix.block.GreenStoneBlock;
import quanetix.block.HeaveniteBlockBlock;
import quanetix.block.HeaveniteOreBlock;
import quanetix.block.HellButtonBlock;
import quanetix.block.HellFenceBlock;
import quanetix.block.HellFenceGateBlock;
import quanetix.block.HellLeavesBlock;
import quanetix.block.HellLogBlock;
import quanetix.block.HellPlanksBlock;
import quanetix.block.HellPressurePlateBlock;
import quanetix.block.HellSlabBlock;
import quanetix.block.HellStairsBlock;
import quanetix.block.HellWoodBlock;
import quanetix.block.InfernalButtonBlock;
import quanetix.block.InfernalFenceBlock;
import quanetix.block.InfernalFenceGateBlock;
import quanetix.block.InfernalLeavesBlock;
import quanetix.block.InfernalLogBlock;
import quanetix.block.InfernalPlanksBlock;
import quanetix.block.InfernalPressurePlateBlock;
import quanetix.block.InfernalSlabBlock;
import quanetix.block.InfernalStairsBlock;
import quanetix.block.InfernalWoodBlock;
import quanetix.block.MiniGrassBlock;
import quanetix.block.RubyBlockBlock;
import quanetix.block.RubyOreBlock;
import quanetix.block.StorageMk1Block;
import quanetix.block.StorageMk2Block;
import quanetix.block.StorageMk3Block;
import quanetix.block.StorageMk4Block;
import quanetix.block.SuperIronBlockBlock;
import quanetix.block.SuperIronOreBlock;
import quanetix.block.Super_GoldBlockBlock;
import quanetix.block.Super_GoldOreBlock;
import quanetix.block.UltimateBlockBlock;
import quanetix.block.WhiteLeavesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and the nested client handler, so nothing here needs an
 * instance; other code reaches blocks through these constants rather than by constructing block
 * classes itself.
 */
public class KeUtilsModBlocks {
	/**
	 * Deferred register for blocks in the "ke_utils" namespace, so every entry below becomes
	 * ke_utils:<name>; for example the next line yields ke_utils:enderite_ore. It is declared
	 * first because static fields initialise in textual order and each constant below calls
	 * register on it while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ke_utils");
	/**
	 * A register call only records the name and the supplier; the supplier runs once, when Forge
	 * builds the block registry. Calling get() on a handle before then fails, so game code should
	 * resolve these only after registration. Each name may appear once in this register, and a
	 * repeated name is rejected as soon as the second register call runs. Names become resource
	 * paths, so they must stay lowercase with underscores, as every entry here does.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> FIERY_WOOD_WOOD = REGISTRY.register("fiery_wood_wood", () -> new FieryWoodWoodBlock());
	public static final RegistryObject<Block> FIERY_WOOD_LOG = REGISTRY.register("fiery_wood_log", () -> new FieryWoodLogBlock());
	public static final RegistryObject<Block> FIERY_WOOD_PLANKS = REGISTRY.register("fiery_wood_planks", () -> new FieryWoodPlanksBlock());
	public static final RegistryObject<Block> FIERY_WOOD_LEAVES = REGISTRY.register("fiery_wood_leaves", () -> new FieryWoodLeavesBlock());
	public static final RegistryObject<Block> FIERY_WOOD_STAIRS = REGISTRY.register("fiery_wood_stairs", () -> new FieryWoodStairsBlock());
	public static final RegistryObject<Block> FIERY_WOOD_SLAB = REGISTRY.register("fiery_wood_slab", () -> new FieryWoodSlabBlock());
	public static final RegistryObject<Block> FIERY_WOOD_FENCE = REGISTRY.register("fiery_wood_fence", () -> new FieryWoodFenceBlock());
	public static final RegistryObject<Block> FIERY_WOOD_FENCE_GATE = REGISTRY.register("fiery_wood_fence_gate", () -> new FieryWoodFenceGateBlock());
	public static final RegistryObject<Block> FIERY_WOOD_PRESSURE_PLATE = REGISTRY.register("fiery_wood_pressure_plate", () -> new FieryWoodPressurePlateBlock());
	public static final RegistryObject<Block> FIERY_WOOD_BUTTON = REGISTRY.register("fiery_wood_button", () -> new FieryWoodButtonBlock());
	public static final RegistryObject<Block> COMPRESSED_ENDERITE_BLOCK = REGISTRY.register("compressed_enderite_block", () -> new CompressedEnderiteBlockBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", () -> new GreenLeavesBlock());
	public static final RegistryObject<Block> STORAGE_MK_1 = REGISTRY.register("storage_mk_1", () -> new StorageMk1Block());
	public static final RegistryObject<Block> STORAGE_MK_2 = REGISTRY.register("storage_mk_2", () -> new StorageMk2Block());
	public static final RegistryObject<Block> STORAGE_MK_3 = REGISTRY.register("storage_mk_3", () -> new StorageMk3Block());
	public static final RegistryObject<Block> STORAGE_MK_4 = REGISTRY.register("storage_mk_4", () -> new StorageMk4Block());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SUPER_IRON_ORE = REGISTRY.register("super_iron_ore", () -> new SuperIronOreBlock());
	public static final RegistryObject<Block> SUPER_IRON_BLOCK = REGISTRY.register("super_iron_block", () -> new SuperIronBlockBlock());
	/**
	 * The field type is RegistryObject<Block>, so code that needs a method specific to
	 * Super_GoldOreBlock or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> SUPER_GOLD_ORE = REGISTRY.register("super_gold_ore", () -> new Super_GoldOreBlock());
	public static final RegistryObject<Block> SUPER_GOLD_BLOCK = REGISTRY.register("super_gold_block", () -> new Super_GoldBlockBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new FireBlockBlock());
	public static final RegistryObject<Block> HEAVENITE_ORE = REGISTRY.register("heavenite_ore", () -> new HeaveniteOreBlock());
	public static final RegistryObject<Block> HEAVENITE_BLOCK = REGISTRY.register("heavenite_block", () -> new HeaveniteBlockBlock());
	public static final RegistryObject<Block> ULTIMATE_BLOCK = REGISTRY.register("ultimate_block", () -> new UltimateBlockBlock());
	public static final RegistryObject<Block> ENHANTED_WOOD = REGISTRY.register("enhanted_wood", () -> new EnhantedWoodBlock());
	public static final RegistryObject<Block> ENHANTED_LOG = REGISTRY.register("enhanted_log", () -> new EnhantedLogBlock());
	public static final RegistryObject<Block> ENHANTED_PLANKS = REGISTRY.register("enhanted_planks", () -> new EnhantedPlanksBlock());
	public static final RegistryObject<Block> ENHANTED_LEAVES = REGISTRY.register("enhanted_leaves", () -> new EnhantedLeavesBlock());
	public static final RegistryObject<Block> ENHANTED_STAIRS = REGISTRY.register("enhanted_stairs", () -> new EnhantedStairsBlock());
	public static final RegistryObject<Block> ENHANTED_SLAB = REGISTRY.register("enhanted_slab", () -> new EnhantedSlabBlock());
	public static final RegistryObject<Block> ENHANTED_FENCE = REGISTRY.register("enhanted_fence", () -> new EnhantedFenceBlock());
	public static final RegistryObject<Block> ENHANTED_FENCE_GATE = REGISTRY.register("enhanted_fence_gate", () -> new EnhantedFenceGateBlock());
	public static final RegistryObject<Block> ENHANTED_PRESSURE_PLATE = REGISTRY.register("enhanted_pressure_plate", () -> new EnhantedPressurePlateBlock());
	public static final RegistryObject<Block> ENHANTED_BUTTON = REGISTRY.register("enhanted_button", () -> new EnhantedButtonBlock());
	public static final RegistryObject<Block> ENCHANTED_VINES = REGISTRY.register("enchanted_vines", () -> new EnchantedVinesBlock());
	public static final RegistryObject<Block> ETHEREAL_NEXUS_PORTAL = REGISTRY.register("ethereal_nexus_portal", () -> new EtherealNexusPortalBlock());
	/**
	 * The coem_fluid name is also used in the fluid and fluid type registers; names only have to
	 * be unique within one registry, so these entries do not clash. The fluid itself is a separate
	 * object registered through KeUtilsModFluids.
	 */
	public static final RegistryObject<Block> COEM_FLUID = REGISTRY.register("coem_fluid", () -> new CoemFluidBlock());
	public static final RegistryObject<Block> COEM_VINE = REGISTRY.register("coem_vine", () -> new CoemVineBlock());
	public static final RegistryObject<Block> GREEN_STONE = REGISTRY.register("green_stone", () -> new GreenStoneBlock());
	public static final RegistryObject<Block> COENYS_STAIRS = REGISTRY.register("coenys_stairs", () -> new CoenysStairsBlock());
	public static final RegistryObject<Block> INFERNAL_WOOD = REGISTRY.register("infernal_wood", () -> new InfernalWoodBlock());
	public static final RegistryObject<Block> INFERNAL_LOG = REGISTRY.register("infernal_log", () -> new InfernalLogBlock());
	public static final RegistryObject<Block> INFERNAL_PLANKS = REGISTRY.register("infernal_planks", () -> new InfernalPlanksBlock());
	public static final RegistryObject<Block> INFERNAL_LEAVES = REGISTRY.register("infernal_leaves", () -> new InfernalLeavesBlock());
	public static final RegistryObject<Block> INFERNAL_STAIRS = REGISTRY.register("infernal_stairs", () -> new InfernalStairsBlock());
	public static final RegistryObject<Block> INFERNAL_SLAB = REGISTRY.register("infernal_slab", () -> new InfernalSlabBlock());
	public static final RegistryObject<Block> INFERNAL_FENCE = REGISTRY.register("infernal_fence", () -> new InfernalFenceBlock());
	public static final RegistryObject<Block> INFERNAL_FENCE_GATE = REGISTRY.register("infernal_fence_gate", () -> new InfernalFenceGateBlock());
	public static final RegistryObject<Block> INFERNAL_PRESSURE_PLATE = REGISTRY.register("infernal_pressure_plate", () -> new InfernalPressurePlateBlock());
	public static final RegistryObject<Block> INFERNAL_BUTTON = REGISTRY.register("infernal_button", () -> new InfernalButtonBlock());
	public static final RegistryObject<Block> HELL_WOOD = REGISTRY.register("hell_wood", () -> new HellWoodBlock());
	public static final RegistryObject<Block> HELL_LOG = REGISTRY.register("hell_log", () -> new HellLogBlock());
	public static final RegistryObject<Block> HELL_PLANKS = REGISTRY.register("hell_planks", () -> new HellPlanksBlock());
	public static final RegistryObject<Block> HELL_LEAVES = REGISTRY.register("hell_leaves", () -> new HellLeavesBlock());
	public static final RegistryObject<Block> HELL_STAIRS = REGISTRY.register("hell_stairs", () -> new HellStairsBlock());
	public static final RegistryObject<Block> HELL_SLAB = REGISTRY.register("hell_slab", () -> new HellSlabBlock());
	public static final RegistryObject<Block> HELL_FENCE = REGISTRY.register("hell_fence", () -> new HellFenceBlock());
	public static final RegistryObject<Block> HELL_FENCE_GATE = REGISTRY.register("hell_fence_gate", () -> new HellFenceGateBlock());
	public static final RegistryObject<Block> HELL_PRESSURE_PLATE = REGISTRY.register("hell_pressure_plate", () -> new HellPressurePlateBlock());
	public static final RegistryObject<Block> HELL_BUTTON = REGISTRY.register("hell_button", () -> new HellButtonBlock());
	/**
	 * A new block is added by appending another line in the same form; its supplier should create
	 * a fresh instance each time, because the registry takes the object the supplier returns.
	 */
	public static final RegistryObject<Block> MINI_GRASS = REGISTRY.register("mini_grass", () -> new MiniGrassBlock());

	/**
	 * Loaded only on the physical client because of Dist.CLIENT, so it may use client-only classes
	 * without breaking a dedicated server. It listens on the mod bus, where both events below are
	 * posted, and its methods must stay static because the subscriber is registered as a class,
	 * not as an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Cutout layers for the blocks whose models have see-through parts.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after block registration, so the registered instances these
			// helpers work with already exist when this runs.
			StorageMk3Block.registerRenderLayer();
			EnchantedVinesBlock.registerRenderLayer();
			CoemVineBlock.registerRenderLayer();
			MiniGrassBlock.registerRenderLayer();
		}

		// Block colour handlers are registered through this event rather than during client setup;
		// here only MiniGrassBlock receives it.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// MiniGrassBlock adds its own handler to the event passed in; any other tinted block
			// would need its own call here.
			MiniGrassBlock.blockColorLoad(event);
		}
	}
}
