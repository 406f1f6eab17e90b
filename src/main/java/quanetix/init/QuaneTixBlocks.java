/*
 * Declares the mod's blocks as lazily built registry entries and connects client-only rendering
 * hooks for a few of them. Each static field passes a registry name and a constructor supplier to
 * one shared DeferredRegister, which runs the suppliers when Forge fires block registration; after
 * that, each RegistryObject resolves to its Block through get(). The nested client handler listens
 * on the mod event bus and forwards the client setup and block color events to static methods on
 * four of the block classes. Both events fire after block registration, so the blocks those
 * classes refer to already exist.
 */
package quanetix.init;

import quanetix.block.BlueLeavesBlock;
import quanetix.block.CoemBlock;
import quanetix.block.CoemDirtBlock;
import quanetix.block.CoemFluidBlock;
import quanetix.block.CoemSoilBlock;
import quanetix.block.CoemVineBlock;
import quanetix.block.CoemniteBlockBlock;
import quanetix.block.CoemniteOreBlock;
import quanetix.block.CoenysLeavesBlock;
import quanetix.block.CoenysLogBlock;
import quanetix.block.CoenysPlanksBlock;
import quanetix.block.CoenysStairsBlock;
import quanetix.block.CoenysWoodBlock;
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
import quanetix.block.MoenysLeavesBlock;
import quanetix.block.MoenysLogBlock;
import quanetix.block.MoenysPlanksBlock;
import quanetix.block.MoenysWoodBlock;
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
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated; a block is read from one of its holders
 * with get(), for example RUBY_ORE.get(), and only after block registration has run, since get()
 * on an unfilled holder throws.
 */
public class QuaneTixBlocks {
	/**
	 * Every entry below is created under this one namespace string. Entries reach the game
	 * registry only once REGISTRY is attached to a mod event bus through its register method.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kenuis_utilities");
	/**
	 * The supplier builds a new block only when Forge fires block registration, never at class
	 * load. The string becomes the path of the block's id inside the namespace above, so it must
	 * be lowercase and unique: DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * The fiery wood set takes ten entries, from wood, log, planks and leaves through stairs,
	 * slab, fence, fence gate, pressure plate and button, each backed by its own block class.
	 */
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
	/**
	 * The supplier is wrapped onto a second line only for width and behaves like the single-line
	 * entries.
	 */
	public static final RegistryObject<Block> COMPRESSED_ENDERITE_BLOCK = REGISTRY.register("compressed_enderite_block",
			() -> new CompressedEnderiteBlockBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", () -> new GreenLeavesBlock());
	/**
	 * Four storage tiers, each with its own class and name; of these, only the mk 3 block gets a
	 * render layer call in the client handler below.
	 */
	public static final RegistryObject<Block> STORAGE_MK_1 = REGISTRY.register("storage_mk_1", () -> new StorageMk1Block());
	public static final RegistryObject<Block> STORAGE_MK_2 = REGISTRY.register("storage_mk_2", () -> new StorageMk2Block());
	public static final RegistryObject<Block> STORAGE_MK_3 = REGISTRY.register("storage_mk_3", () -> new StorageMk3Block());
	public static final RegistryObject<Block> STORAGE_MK_4 = REGISTRY.register("storage_mk_4", () -> new StorageMk4Block());
	/**
	 * Ore and storage-block pairs follow for ruby, super iron, super gold, fire and heavenite.
	 * Only the string sets the id, so super_gold_ore comes from the literal and not from the
	 * Super_GoldOreBlock class name.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SUPER_IRON_ORE = REGISTRY.register("super_iron_ore", () -> new SuperIronOreBlock());
	public static final RegistryObject<Block> SUPER_IRON_BLOCK = REGISTRY.register("super_iron_block", () -> new SuperIronBlockBlock());
	public static final RegistryObject<Block> SUPER_GOLD_ORE = REGISTRY.register("super_gold_ore", () -> new Super_GoldOreBlock());
	public static final RegistryObject<Block> SUPER_GOLD_BLOCK = REGISTRY.register("super_gold_block", () -> new Super_GoldBlockBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new FireBlockBlock());
	public static final RegistryObject<Block> HEAVENITE_ORE = REGISTRY.register("heavenite_ore", () -> new HeaveniteOreBlock());
	public static final RegistryObject<Block> HEAVENITE_BLOCK = REGISTRY.register("heavenite_block", () -> new HeaveniteBlockBlock());
	public static final RegistryObject<Block> ULTIMATE_BLOCK = REGISTRY.register("ultimate_block", () -> new UltimateBlockBlock());
	/**
	 * The enhanted set repeats the same ten shapes as the fiery wood set. Its spelling is part of
	 * each id, so changing these strings changes the ids, and blocks saved in worlds under the old
	 * ids would no longer map to these entries.
	 */
	public static final RegistryObject<Block> ENHANTED_WOOD = REGISTRY.register("enhanted_wood", () -> new EnhantedWoodBlock());
	public static final RegistryObject<Block> ENHANTED_LOG = REGISTRY.register("enhanted_log", () -> new EnhantedLogBlock());
	public static final RegistryObject<Block> ENHANTED_PLANKS = REGISTRY.register("enhanted_planks", () -> new EnhantedPlanksBlock());
	public static final RegistryObject<Block> ENHANTED_LEAVES = REGISTRY.register("enhanted_leaves", () -> new EnhantedLeavesBlock());
	public static final RegistryObject<Block> ENHANTED_STAIRS = REGISTRY.register("enhanted_stairs", () -> new EnhantedStairsBlock());
	public static final RegistryObject<Block> ENHANTED_SLAB = REGISTRY.register("enhanted_slab", () -> new EnhantedSlabBlock());
	public static final RegistryObject<Block> ENHANTED_FENCE = REGISTRY.register("enhanted_fence", () -> new EnhantedFenceBlock());
	public static final RegistryObject<Block> ENHANTED_FENCE_GATE = REGISTRY.register("enhanted_fence_gate", () -> new EnhantedFenceGateBlock());
	public static final RegistryObject<Block> ENHANTED_PRESSURE_PLATE = REGISTRY.register("enhanted_pressure_plate",
			() -> new EnhantedPressurePlateBlock());
	public static final RegistryObject<Block> ENHANTED_BUTTON = REGISTRY.register("enhanted_button", () -> new EnhantedButtonBlock());
	/**
	 * One of the four blocks whose class gets a registerRenderLayer call during client setup.
	 */
	public static final RegistryObject<Block> ENCHANTED_VINES = REGISTRY.register("enchanted_vines", () -> new EnchantedVinesBlock());
	public static final RegistryObject<Block> ETHEREAL_NEXUS_PORTAL = REGISTRY.register("ethereal_nexus_portal", () -> new EtherealNexusPortalBlock());
	/**
	 * The coem group covers a base block, a fluid block, soil, dirt and a vine; the fluid entry is
	 * registered in the block registry and built by its supplier like any other block.
	 */
	public static final RegistryObject<Block> COEM = REGISTRY.register("coem", () -> new CoemBlock());
	public static final RegistryObject<Block> COEM_FLUID = REGISTRY.register("coem_fluid", () -> new CoemFluidBlock());
	public static final RegistryObject<Block> COEM_SOIL = REGISTRY.register("coem_soil", () -> new CoemSoilBlock());
	public static final RegistryObject<Block> COEM_DIRT = REGISTRY.register("coem_dirt", () -> new CoemDirtBlock());
	public static final RegistryObject<Block> COEM_VINE = REGISTRY.register("coem_vine", () -> new CoemVineBlock());
	/**
	 * The coenys and moenys sets hold only wood, log, planks and leaves here; coenys stairs is
	 * declared further down, and moenys has no shaped blocks at all.
	 */
	public static final RegistryObject<Block> COENYS_WOOD = REGISTRY.register("coenys_wood", () -> new CoenysWoodBlock());
	public static final RegistryObject<Block> COENYS_LOG = REGISTRY.register("coenys_log", () -> new CoenysLogBlock());
	public static final RegistryObject<Block> COENYS_PLANKS = REGISTRY.register("coenys_planks", () -> new CoenysPlanksBlock());
	public static final RegistryObject<Block> COENYS_LEAVES = REGISTRY.register("coenys_leaves", () -> new CoenysLeavesBlock());
	public static final RegistryObject<Block> MOENYS_WOOD = REGISTRY.register("moenys_wood", () -> new MoenysWoodBlock());
	public static final RegistryObject<Block> MOENYS_LOG = REGISTRY.register("moenys_log", () -> new MoenysLogBlock());
	public static final RegistryObject<Block> MOENYS_PLANKS = REGISTRY.register("moenys_planks", () -> new MoenysPlanksBlock());
	public static final RegistryObject<Block> MOENYS_LEAVES = REGISTRY.register("moenys_leaves", () -> new MoenysLeavesBlock());
	public static final RegistryObject<Block> GREEN_STONE = REGISTRY.register("green_stone", () -> new GreenStoneBlock());
	/**
	 * The stairs entry sits apart from the rest of the coenys set, but the order of fields does
	 * not change any id, since each id comes only from its string.
	 */
	public static final RegistryObject<Block> COENYS_STAIRS = REGISTRY.register("coenys_stairs", () -> new CoenysStairsBlock());
	public static final RegistryObject<Block> COEMNITE_ORE = REGISTRY.register("coemnite_ore", () -> new CoemniteOreBlock());
	public static final RegistryObject<Block> COEMNITE_BLOCK = REGISTRY.register("coemnite_block", () -> new CoemniteBlockBlock());
	/**
	 * The infernal set mirrors the ten-entry wood pattern used for fiery wood and enhanted.
	 */
	public static final RegistryObject<Block> INFERNAL_WOOD = REGISTRY.register("infernal_wood", () -> new InfernalWoodBlock());
	public static final RegistryObject<Block> INFERNAL_LOG = REGISTRY.register("infernal_log", () -> new InfernalLogBlock());
	public static final RegistryObject<Block> INFERNAL_PLANKS = REGISTRY.register("infernal_planks", () -> new InfernalPlanksBlock());
	public static final RegistryObject<Block> INFERNAL_LEAVES = REGISTRY.register("infernal_leaves", () -> new InfernalLeavesBlock());
	public static final RegistryObject<Block> INFERNAL_STAIRS = REGISTRY.register("infernal_stairs", () -> new InfernalStairsBlock());
	public static final RegistryObject<Block> INFERNAL_SLAB = REGISTRY.register("infernal_slab", () -> new InfernalSlabBlock());
	public static final RegistryObject<Block> INFERNAL_FENCE = REGISTRY.register("infernal_fence", () -> new InfernalFenceBlock());
	public static final RegistryObject<Block> INFERNAL_FENCE_GATE = REGISTRY.register("infernal_fence_gate", () -> new InfernalFenceGateBlock());
	public static final RegistryObject<Block> INFERNAL_PRESSURE_PLATE = REGISTRY.register("infernal_pressure_plate",
			() -> new InfernalPressurePlateBlock());
	public static final RegistryObject<Block> INFERNAL_BUTTON = REGISTRY.register("infernal_button", () -> new InfernalButtonBlock());
	/**
	 * The hell set is another full ten-entry wood set with the same shapes in the same order.
	 */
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
	 * The only block handled by both client events below: it gets a render layer call in setup and
	 * receives the block color event.
	 */
	public static final RegistryObject<Block> MINI_GRASS = REGISTRY.register("mini_grass", () -> new MiniGrassBlock());

	/**
	 * The annotation registers this class itself on the mod bus, so its handlers must be static.
	 * With value set to the client distribution, the class is skipped on a dedicated server, which
	 * keeps client-only event types out of server loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once on the client after registries are filled, so the block classes called here
		 * can rely on their own blocks already existing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call delegates to a static method on the block class, so adding a render layer
			// for another block means adding a matching line here.
			StorageMk3Block.registerRenderLayer();
			EnchantedVinesBlock.registerRenderLayer();
			CoemVineBlock.registerRenderLayer();
			MiniGrassBlock.registerRenderLayer();
		}

		/**
		 * Fires while the client sets up block color handlers; MiniGrassBlock is the only class
		 * given this event, so any other tinted block needs its own forwarding call.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The whole event is passed along so the block class can register its color handler
			// with it.
			MiniGrassBlock.blockColorLoad(event);
		}
	}
}
